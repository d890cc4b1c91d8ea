package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first of the two tasks JournalViewModel starts in its scope: reads the archangels' texts
 * (archangels_{fr,en}.json, the card deck's names and texts) once, before the first draw needs them.
 */
public final class InitialLoadTask implements Function2<Object, Object, Object> {
    public final JournalViewModel viewModel;

    public InitialLoadTask(int kind, Object continuation, JournalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.preferences.archangels();
        return Unit.INSTANCE;
    }
}
