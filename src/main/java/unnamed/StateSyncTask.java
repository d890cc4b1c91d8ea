package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The second of the two tasks JournalViewModel starts in its scope: keeps uiState in step with the
 * active profile (JournalViewModel.onProfile for each profile the repository emits) while the view
 * model lives.
 */
public final class StateSyncTask implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public final JournalViewModel viewModel;

    public StateSyncTask(int kind, Object continuation, JournalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.repository.profileState.collect(this, (Continuation) continuation);
    }

    @Override
    public Object emit(Object profile, Continuation continuation) {
        viewModel.onProfile((UserProfile) profile);
        return Unit.INSTANCE;
    }
}
