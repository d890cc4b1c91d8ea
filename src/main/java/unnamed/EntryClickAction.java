package unnamed;

import kotlin.Unit;

/** A history row's tap: selects its entry by id (kind 0 an archangel card draw, kind 1 a Yi King cast). */
public final class EntryClickAction implements ResultTask {
    public final Object entry;
    public final StateHolder selectedId;
    public final int kind;

    public EntryClickAction(Object entry, StateHolder selectedId, int kind) {
        this.entry = entry;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long id = kind == 0 ? ((HistoryEntry) entry).card.id : ((HistoryItem) entry).entry.id;
        selectedId.setValue(id);
        return Unit.INSTANCE;
    }
}
