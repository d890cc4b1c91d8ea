/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): au0, with the members its callers use.
 */
package unnamed;

public class au0 {
    public Object d;
    public static au0 f;
}
