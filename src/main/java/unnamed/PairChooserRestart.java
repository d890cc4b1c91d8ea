/*
 * Replays one ProfileCompatUtils.PairChooser call with its stored profile list and pair callback
 * whenever the composition reruns it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of a composable taking a list and a callback; kind 5: ProfileCompatUtils.PairChooser. */
public final class PairChooserRestart implements BinaryFunction {
    public final int changed;
    /**
     * This is not read by invoke: every instance reruns PairChooser.
     */
    public final int kind;
    public final List items;
    public final ObjectFunction2 callback;

    public PairChooserRestart(int changed, int kind, List items, ObjectFunction2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to AbstractComposer, and bit 0 is set on the stored flags.
        ProfileCompatUtils.PairChooser(items, callback, (AbstractComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
