/*
 * Stand-in (library code that the app calls): mm, with the members its callers use.
 */
package unnamed;

public class mm {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
