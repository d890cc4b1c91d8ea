/* Stand-in (library): the restart lambda of Material3's NavigationBarItem (the first commit's ListItemLayouts.MenuItem): calls it again with the same arguments. */
package unnamed;

public class MenuItemRestart implements BinaryFunction {
    final WeightScope rowScope;
    final boolean selected;
    final Action onClick;
    final ComposableBlock icon;
    final UiModifier modifier;
    final boolean enabled;
    final ContentSlot label;
    final boolean alwaysShowLabel;
    final MenuItemColors colors;
    final int changed;

    public MenuItemRestart(WeightScope rowScope, boolean selected, Action onClick, ComposableBlock icon, UiModifier modifier, boolean enabled,
            ContentSlot label, boolean alwaysShowLabel, MenuItemColors colors, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Compose's generated restart passes updateChangedFlags(changed | 1); here changed | 1
        // goes on without that call.
        ListItemLayouts.MenuItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (UiComposer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
