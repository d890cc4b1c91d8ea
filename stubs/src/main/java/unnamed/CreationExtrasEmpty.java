/* Stand-in (lifecycle-viewmodel): CreationExtras.Empty (an empty MutableCreationExtras) under the name CreationExtrasEmpty.b, as the
 * screens pass it to viewModel() when the owner gives no default extras. */
package unnamed;

public class CreationExtrasEmpty {
    public static ViewModelCreationExtras b = new TaskDispatcher();
}
