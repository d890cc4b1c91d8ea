/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): CompositionLocals, with the members its callers use.
 */
package unnamed;

public class CompositionLocals {
    public static Object density;
    public static Object fontResolver;
    public static Object layoutDirection;
}
