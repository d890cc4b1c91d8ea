/*
 * Stand-in (library code that the app calls): mx1, with the members its callers use.
 */
package unnamed;

public class mx1 {
    /** isBlank: empty or only whitespace. */
    public static boolean e0(String a0) { return a0.trim().isEmpty(); }
    /** split(vararg delimiters): the parts between any of the delimiters, empty parts kept. */
    public static java.util.List k0(Object a0, String[] a1) { return TextTools.split(a0.toString(), a1); }
    public static Integer n0(String a0) { return null; }
    public static Object o0(String a0) { return null; }
}
