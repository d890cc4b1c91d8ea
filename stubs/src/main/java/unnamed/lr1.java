/* Stand-in (library): ui's semantics { } under its short name (a). */
package unnamed;

public final class lr1 {
    private lr1() {
    }

    public static Modifier a(Object modifier, gc0 properties) {
        return UiModifiers.semantics(modifier, properties);
    }
}
