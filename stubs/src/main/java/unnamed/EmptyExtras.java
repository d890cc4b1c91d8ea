/*
 * Stand-in (library code that the app calls): EmptyExtras, with the members its callers use.
 */
package unnamed;

public class EmptyExtras {
    public static ViewModelProviders INSTANCE;
}
