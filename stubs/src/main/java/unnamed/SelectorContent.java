/* Stand-in (library): Material3's NavigationBarItem indicator ripple (nothing to show on this host). */
package unnamed;

public class SelectorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SelectorContent(int kind, OffsetTracker tracker) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
