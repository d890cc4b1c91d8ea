/* Stand-in (lifecycle-viewmodel): AndroidViewModelFactory.getInstance(application) under the name z32.b, as the screens
 * get their ViewModel factory (AppUtils.getInstance). */
package unnamed;

public class z32 {
    /** AndroidViewModelFactory.getInstance under its short name. */
    public static qa2 b(android.app.Application application) { return AppUtils.getInstance(application); }
}
