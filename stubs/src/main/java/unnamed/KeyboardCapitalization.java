/* Stand-in (ui-text input): KeyboardCapitalization's toString, as ImeOptions.toString prints it; only what the first
 * commit's library code calls, so that it compiles. */
package unnamed;

public class KeyboardCapitalization {
    public static Object a(int a0) { return null; }
}
