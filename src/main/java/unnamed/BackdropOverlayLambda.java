/*
 * Composable body with four arguments that draws one backdrop entry through BackdropRenderer. When
 * enabledState reads false, the entry is first swapped for the matching instance from itemsState,
 * or dropped when the list has no match. The renderer then receives renderScope and an
 * OverlayContentLambda built from that entry and the transition scope.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class BackdropOverlayLambda extends ArityLambda implements SlotContent {
    public final OverlayScope renderScope;
    public final MutableValueState enabledState;
    public final ValueState itemsState;

    public BackdropOverlayLambda(OverlayScopeImpl overlayScope, MutableValueState enabledState, ValueState itemsState) {
        super(4);
        this.renderScope = overlayScope;
        this.enabledState = enabledState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionScope transitionScope = (TransitionScope) obj;
        BackdropEntry entry = (BackdropEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        // With enabledState true, the passed entry is used unchanged and itemsState is not read.
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            List list = (List) this.itemsState.getValue();
            ListIterator listIterator = list.listIterator(list.size());
            // keep the last item of the list equal to the current entry, or none
            while (true) {
                if (!listIterator.hasPrevious()) {
                    entry = null;
                    break;
                }
                Object previous = listIterator.previous();
                if (ComposeUtils.areEqual(entry, (BackdropEntry) previous)) {
                    entry = (BackdropEntry) previous;
                    break;
                }
            }
        }
        // A null entry renders nothing, whether it was passed in or dropped by the search;
        // UnitValue is returned either way.
        if (entry != null) {
            ComposableBlock content = CoroutineUtils.composableLambda(-1263531443, new OverlayContentLambda(entry, 6, transitionScope), composer);
            BackdropRenderer.render(entry, this.renderScope, content, composer, 384);
        }
        return UnitValue.INSTANCE;
    }
}
