/*
 * Holds the arguments of one ArchangelComposables.HistoryEntryText call and, when invoked with a
 * composer, calls that composable again with them; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ArchangelComposables.HistoryEntryText with its arguments (kinds 0 and 1 alike). */
public final class ActionLambda implements BinaryFunction {
    public final HistoryEntry entry;
    public final ItemCallback onNoteChange;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ActionLambda(HistoryEntry entry, ItemCallback onNoteChange, Modifier modifier, int changed, int kind) {
        this.entry = entry;
        this.onNoteChange = onNoteChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces bit 0 on top of the stored flags before
        // ChangedBits.updateChangedFlags.
        ArchangelComposables.HistoryEntryText(entry, onNoteChange, modifier, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
