/* Stand-in (library): Material3's NavigationBarItem selection indicator (a coloured pill; nothing to show on this host: the item's selected state is its semantics). */
package unnamed;

public class ColoredContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ColoredContent(ValueState progress, int kind, MenuItemColors colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
