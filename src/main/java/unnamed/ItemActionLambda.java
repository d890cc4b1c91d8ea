package unnamed;

import kotlin.Unit;

/**
 * A history detail's note change: kind 2 saves the note of an archangel card draw (HistoryEntry),
 * kind 6 that of a Yi King cast (HistoryItem).
 */
public final class ItemActionLambda implements UnaryFunction {
    public final Object viewModel;
    public final int kind;
    public final Object item;

    public ItemActionLambda(Object viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object note) {
        if (kind == 2) {
            ((CardHistoryViewModel) viewModel).updateNote((HistoryEntry) item, (String) note);
        } else {
            ((ShareViewModel) viewModel).updateNote((HistoryItem) item, (String) note);
        }
        return Unit.INSTANCE;
    }
}
