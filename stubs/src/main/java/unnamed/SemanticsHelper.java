/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name SemanticsHelper (the members its callers use; not run by this host). */
package unnamed;

public class SemanticsHelper {
    public static void setShape(PropertyReceiver a0, Shape a1) {  }
}
