/*
 * Reruns ThemeChooser.ThemeChooserScreen with the stored onSelect when its recompose scope
 * restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ThemeChooser.ThemeChooserScreen with its callback (kind 2). */
public final class ScreenRestartLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final ViewModelHolder onSelect;

    public ScreenRestartLambda(int changed, int kind, ViewModelHolder onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 on the stored flags before updateChangedFlags; changedArg and kind are not
        // read.
        ThemeChooser.ThemeChooserScreen(onSelect, (UiComposer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
