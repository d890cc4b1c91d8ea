/*
 * Stand-in (lifecycle): CreationExtras.Empty (= jw.b), the extras viewModel() uses when the store owner
 * has no default extras.
 */
package unnamed;

public class EmptyCreationExtras {
    public static CreationExtras INSTANCE = jw.b;
}
