/*
 * Builds a view model that shows the stored user profile as UI state. A repository over the
 * database's profile DAO and a profile storage feeds a mapped flow, which becomes the public
 * state.
 */
package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Objects;

public final class DatabaseViewModel extends ViewModelBase {
    public final UiStateSingle state;
    public final PeriodCard actions;
    public final ChartDataLoader messages;

    public DatabaseViewModel(Application application) {
        super(application);
        UserProfileRepository repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(), new ProfileStorage(application));
        this.messages = new ChartDataLoader(Objects.requireNonNull(app), 1);
        SwitchingTask action = new SwitchingTask(4, this);
        this.actions = new PeriodCard(action);
        // Starts from DefaultUiState and is scoped to this view model; 5000 ms and Long.MAX_VALUE
        // are passed as the sharing timeouts.
        this.state = CommonUtils.stateIn(new MappedFlow(repository.profileState, this, 2), MixedHelpers.viewModelScope(this), new SharingTimeout(5000L, Long.MAX_VALUE), DefaultUiState.INSTANCE);
    }
}
