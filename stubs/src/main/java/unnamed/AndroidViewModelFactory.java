/* Stand-in (lifecycle-viewmodel): AndroidViewModelFactory.getInstance(application) under the name AndroidViewModelFactory.b, as the screens
 * get their ViewModel factory (AppUtils.getInstance). */
package unnamed;

public class AndroidViewModelFactory {
    /** AndroidViewModelFactory.getInstance under its short name. */
    public static ViewModelProviderFactory b(android.app.Application application) { return AppUtils.getInstance(application); }
}
