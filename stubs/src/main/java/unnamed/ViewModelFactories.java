/*
 * Stand-in (lifecycle): ViewModelProvider.AndroidViewModelFactory.getInstance(application), which is
 * the first commit's AppUtils.getInstance.
 */
package unnamed;

public class ViewModelFactories {
    public static ViewModelFactory applicationFactory(android.app.Application application) { return AppUtils.getInstance(application); }
}
