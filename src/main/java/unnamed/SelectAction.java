package unnamed;

import kotlin.Unit;

/**
 * Kind 0, the profile form's onSelect: makes the page's slot the active profile unless it already
 * is (the form calls it after a save). Kind 1 is ComposableLambdaWrapper kind 8's button click.
 */
public final class SelectAction implements ResultTask {
    public final int kind;
    public final int slot;
    public final Object target;
    public final Object state;

    public SelectAction(int slot, CacheViewModel viewModel, StateHolder selectedSlot) {
        this.kind = 0;
        this.slot = slot;
        this.target = viewModel;
        this.state = selectedSlot;
    }

    public SelectAction(SelectionState state, int index, ItemHandler handler) {
        this.kind = 1;
        this.slot = index;
        this.target = handler;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            if (((Number) ((StateHolder) this.state).getValue()).intValue() != this.slot) {
                ((CacheViewModel) this.target).onItemSelected(this.slot);
            }
        } else {
            // Kind 1 is made only by ComposableLambdaWrapper kind 8, which nothing creates: no screen of this program
            // reaches it.
        }
        return Unit.INSTANCE;
    }
}
