/* Stand-in (library): Material3's NavigationBarItem label slot: composes the item's label. */
package unnamed;

public class MenuItemLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ContentSlot label;

    /**
     * Colors and selection are ignored; Material3 styles the label by them.
     */
    public MenuItemLabelContent(MenuItemColors colors, boolean selected, boolean enabled, MotionSpec spec, ContentSlot label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiLayout.content(label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
