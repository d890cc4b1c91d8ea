/*
 * View model that builds a user profile repository from the app database's profile DAO and the app
 * preferences, and turns its profile state into a UI state flow that starts from
 * DashboardState.INITIAL and runs in viewModelScope. It also holds a chart loader and three
 * LazyValue wrappers around ArrowsLoaders with indices 0, 1 and 2.
 */
package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Objects;

public final class DashboardViewModel extends ViewModelBase {
    public final ChartDataLoader loader;
    public final LazyValue firstAction;
    public final LazyValue secondAction;
    public final LazyValue thirdAction;
    public final ReadOnlyStateFlow uiState;

    public DashboardViewModel(Application application) {
        super(application);
        // Throws NullPointerException before any setup if application is null.
        application.getClass();
        UserProfileRepository repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(), new AppPreferences(application));
        this.loader = new ChartDataLoader(Objects.requireNonNull(this.application), 6);
        ArrowsLoader iworkflow = new ArrowsLoader(this, 0);
        this.firstAction = new LazyValue(iworkflow);
        this.secondAction = new LazyValue(new ArrowsLoader(this, 1));
        this.thirdAction = new LazyValue(new ArrowsLoader(this, 2));
        // The repository's profileState goes through an IndexedFlowTransform bound to this view
        // model and is collected with WhileSubscribedPolicy(5000L, Long.MAX_VALUE).
        this.uiState = ComposeUtils.collectAsDeferred(new IndexedFlowTransform(repository.profileState, this, 14), CoroutineUtils.viewModelScope(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), DashboardState.INITIAL);
    }
}
