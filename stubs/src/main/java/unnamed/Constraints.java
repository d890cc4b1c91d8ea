/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name Constraints (the members its callers use; not run by this host). */
package unnamed;

public class Constraints {
    public long packedValue;
    public static int constrainHeight(Object a0, long a1) { return 0; }
    public static int constrainWidth(Object a0, long a1) { return 0; }
    public static Object offset(int a0, int a1, long a2) { return null; }
}
