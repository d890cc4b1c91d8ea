/*
 * Stand-in (library code that the app calls): TextBuilders, with the members its callers use.
 */
package unnamed;

public class TextBuilders {
    public static Object appendClosing(Object a0, Object a1, char a2) { return null; }
}
