/*
 * Builds the view model's state. A profile repository over the database's profile DAO and a
 * settings store feeds uiState. Two chart loaders, created with arguments 4 and 5, stand beside
 * two lazily computed values built from PredictionsLoader with indices 0 and 1.
 */
package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Objects;

public final class AppViewModel extends ViewModelBase {
    public final ReadOnlyStateFlow uiState;
    public final ChartDataLoader primaryFormatter;
    public final LazyValue primaryState;
    public final ChartDataLoader secondaryFormatter;
    public final LazyValue secondaryState;

    public AppViewModel(Application application) {
        super(application);
        application.getClass();
        UserProfileRepository repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(), new SettingsStore(application));
        // requireNonNull makes construction fail at once if the base class left the application
        // field null.
        this.primaryFormatter = new ChartDataLoader(Objects.requireNonNull(this.application), 4);
        this.primaryState = new LazyValue(new PredictionsLoader(this, 0));

        this.secondaryFormatter = new ChartDataLoader(Objects.requireNonNull(this.application), 5);
        this.secondaryState = new LazyValue(new PredictionsLoader(this, 1));

        // The repository's profile flow is mapped by FlowTransform and shared in the view model's
        // scope, starting from InitialUiState. The upstream stops 5000 ms after the last
        // subscriber leaves, and the held value never expires.
        this.uiState = ComposeUtils.stateIn(new FlowTransform(repository.profileState, this, 8), CoroutineUtils.viewModelScope(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), InitialUiState.INSTANCE);
    }
}
