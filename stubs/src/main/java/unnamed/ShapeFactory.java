/*
 * Stand-in (library code that the app calls): ShapeFactory, with the members its callers use.
 */
package unnamed;

public class ShapeFactory {
    public static Object rounded() { return null; }
}
