/*
 * Stand-in (library code that the app calls): z32, with the members its callers use.
 */
package unnamed;

public class z32 {
    /** AndroidViewModelFactory.getInstance under its short name. */
    public static qa2 b(android.app.Application application) { return AppUtils.getInstance(application); }
}
