/*
 * Stand-in (lifecycle): CreationExtras.Empty (= CreationExtrasEmpty.b), the extras viewModel() uses when the store owner
 * has no default extras.
 */
package unnamed;

public class EmptyCreationExtras {
    public static CreationExtras INSTANCE = CreationExtrasEmpty.b;
}
