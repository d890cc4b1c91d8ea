/*
 * Builds a profile repository from the app database's DAO and a settings store. It then exposes a
 * history loader, a refresh trigger and a paged state flow derived from the repository's profile
 * state.
 */
package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Objects;

public final class HistoryViewModel extends ViewModelBase {
    public final ChartDataLoader historyState;
    public final TriggerFlow refreshTrigger;
    public final ReadOnlyStateFlow pagedState;

    public HistoryViewModel(Application application) {
        super(application);
        application.getClass();
        UserProfileRepository repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(), new SettingsStore(application));
        this.historyState = new ChartDataLoader(Objects.requireNonNull(this.application), 5);
        SwitchingTask refreshTask = new SwitchingTask(13, this);
        this.refreshTrigger = new TriggerFlow(refreshTask);
        // The flow is shared in the view-model scope with SubscriptionPolicy(5000, Long.MAX_VALUE)
        // and starts as LoadingState until the source emits.
        this.pagedState = ComposeUtils.stateIn(new PagedFlowFactory(repository.profileState, this, 9), CoroutineUtils.viewModelScope(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
    }
}
