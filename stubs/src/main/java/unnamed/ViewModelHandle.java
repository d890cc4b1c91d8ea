/* Stand-in (foundation (not identified)): the first argument (the value) of the text-field-like composable that
 * ScreenContentInvoker restarts; no members. */
package unnamed;

public class ViewModelHandle {
}
