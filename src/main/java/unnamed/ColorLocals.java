package unnamed;

/** The composition local of the app's colours; without a provider it gives the app palette. */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = new LocalKey(AppColors::new);

    private ColorLocals() {
    }
}
