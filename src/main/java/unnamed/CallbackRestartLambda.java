/*
 * Keeps the onSelect callback and changed bits of one ThemeSelectorContent call; invoke reruns
 * that call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ThemeSelector.ThemeSelectorContent with its callback (kind 0). */
public final class CallbackRestartLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    public CallbackRestartLambda(int changed, int kind, kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored changed with its low bit set goes
        // through ChangedBits.updateChangedFlags.
        ThemeSelector.ThemeSelectorContent(onSelect, (AbstractComposer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
