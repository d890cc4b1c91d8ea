package unnamed;

/** What the archangel screen shows: LOADING, NO_PROFILE, or the profile's archangel (ArchangelInput). */
public class ArchangelState {
    public static final ArchangelState LOADING = new ArchangelState();
    public static final ArchangelState NO_PROFILE = new ArchangelState();
}
