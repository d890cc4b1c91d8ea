/* Stand-in (library): Material3's NavigationBarItem icon slot: composes the item's icon. */
package unnamed;

public class MenuItemIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ComposableBlock icon;

    /**
     * Ignores colors and selection; Material3 tints the icon with them.
     */
    public MenuItemIconContent(MenuItemColors colors, boolean selected, boolean enabled, MotionSpec spec, ContentSlot label, boolean alwaysShowLabel,
            ComposableBlock icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiLayout.content(icon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
