package unnamed;

/** The portrait screen's state before the profile is read: the loading state. */
public final class DashboardState {
    public static final Object INITIAL = PortraitUiStateLoading.INSTANCE;

    private DashboardState() {
    }
}
