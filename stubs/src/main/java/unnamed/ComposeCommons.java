/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ComposeCommons (the members its callers use; not run by this host). */
package unnamed;

public class ComposeCommons {
    public static Object STYLE;
    public static Object currentValueOf(LayerHolderNode a0, Object a1) { return null; }
}
