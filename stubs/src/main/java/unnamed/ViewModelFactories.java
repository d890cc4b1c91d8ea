/*
 * Stand-in (library code that the app calls): ViewModelFactories, with the members its callers use.
 */
package unnamed;

public class ViewModelFactories {
    public static ViewModelFactory applicationFactory(android.app.Application a0) { return null; }
}
