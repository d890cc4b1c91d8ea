/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ComposeCommons, with the members its callers use.
 */
package unnamed;

public class ComposeCommons {
    public static Object STYLE;
    public static Object currentValueOf(LayerHolderNode a0, Object a1) { return null; }
}
