/*
 * Stand-in (library code that the app calls): Charsets, with the members its callers use.
 */
package unnamed;

public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = mm.a;
}
