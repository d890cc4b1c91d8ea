package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GAP: InitialLoadTask is one of the two tasks JournalViewModel launches in its scope; no screen uses JournalViewModel yet, so its body (loading the entries / keeping uiState in step with the profile) is still to write. It runs as an empty coroutine block.
public final class InitialLoadTask implements Function2<Object, Object, Object> {
    public final JournalViewModel viewModel;

    public InitialLoadTask(int kind, Object continuation, JournalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
