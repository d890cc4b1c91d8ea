/* Stand-in (library): the scope objects handed to layouts' content (BoxScopeInstance, ColumnScopeInstance, RowScopeInstance, AnimatedContentScope, LazyItemScope, PagerScope): one object under their names. As a modifier it adds nothing. */
package unnamed;

import java.util.List;

public final class LayoutScope implements ContentScope, RowScopeImpl, ColumnScopeImpl, RowScope, RowContentScope, BoxContentScope, AlignmentConstants, WeightScope,
        ButtonContentScope, ButtonScope, ItemScope, ListItemScope, AnimatedScope, SlotScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    @Override
    public void addElementsTo(List<UiModifier> out) {
    }

    @Override
    public Modifier i(Object modifier, Object alignment) {
        return UiModifiers.align(modifier, alignment);
    }

    @Override
    public Modifier align(Object modifier, Object alignment) {
        return UiModifiers.align(modifier, alignment);
    }

    /** Modifier.weight in a Row or Column. */
    static Modifier weight(Object modifier, float weight) {
        return UiElement.on(modifier, "weight", weight);
    }
}
