/* Stand-in (lifecycle-viewmodel): CreationExtras.Empty (an empty MutableCreationExtras) under the name jw.b, as the
 * screens pass it to viewModel() when the owner gives no default extras. */
package unnamed;

public class jw {
    public static kw b = new TaskDispatcher();
}
