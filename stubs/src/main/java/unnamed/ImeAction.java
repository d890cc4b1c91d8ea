/* Stand-in (ui-text input): ImeAction's toString, as ImeOptions.toString prints it; only what the first commit's
 * library code calls, so that it compiles. */
package unnamed;

public class ImeAction {
    public static int a(int a0) { return 0; }
}
