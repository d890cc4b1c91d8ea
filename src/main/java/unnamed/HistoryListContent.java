package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The history lists' content (LazyColumn): one item per entry, composed by ComposeItemLambda
 * (kind 0 archangel card draws, 1 Yi King casts) with the selection state the rows set on a tap.
 */
public final class HistoryListContent implements UnaryFunction {
    public final StateHolder entries;
    public final StateHolder selectedId;
    public final int kind;

    public HistoryListContent(StateHolder entries, StateHolder selectedId, int kind) {
        this.entries = entries;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    /** items(list.size) { index -> row } on the LazyListScope. */
    @Override
    public Object invoke(Object scope) {
        List list = (List) entries.getValue();
        ((ValueStoreOwner) scope).getValueStore().add(list.size(), new ListInterval(null, new ComposeItemLambda(list, selectedId, kind)));
        return Unit.INSTANCE;
    }
}
