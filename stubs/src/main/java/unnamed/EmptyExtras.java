/*
 * Stand-in (lifecycle): CreationExtras.Empty under another name (the notes give CreationExtrasEmpty.b), the extras
 * viewModel() uses when the store owner has no default extras; here the field stays null.
 */
package unnamed;

public class EmptyExtras {
    public static ViewModelProviders INSTANCE;
}
