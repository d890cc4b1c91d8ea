/*
 * Stand-in (library code that the app calls): StyleMerger, with the members its callers use.
 */
package unnamed;

public class StyleMerger {
    public static Object merge(StyleInput a0, Object a1) { return null; }
}
