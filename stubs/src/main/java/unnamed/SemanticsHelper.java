/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SemanticsHelper, with the members its callers use.
 */
package unnamed;

public class SemanticsHelper {
    public static void setShape(PropertyReceiver a0, Shape a1) {  }
}
