/*
 * Keeps a history row's arguments so that row alone can be composed again, calling the card
 * composable its kind picks with the same entry and click action.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a history row: kind 0 ArchangelComposables.HistoryEntryCard, kind 1 HistoryComposables.HistoryEntryCard. */
public final class HistoryEntryCardLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final Object entry;
    public final ResultTask onClick;

    public HistoryEntryCardLambda(int changed, int kind, Object entry, ResultTask onClick) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored bits, with bit 0 set, go through updateChangedFlags; changedArg is never
        // read.
        int flags = ChangedBits.updateChangedFlags(changed | 1);
        // Any kind other than 0 needs a HistoryItem entry, or the cast throws ClassCastException.
        if (kind == 0) {
            ArchangelComposables.HistoryEntryCard((HistoryEntry) entry, onClick, (Composer) composer, flags);
        } else {
            HistoryComposables.HistoryEntryCard((HistoryItem) entry, onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
