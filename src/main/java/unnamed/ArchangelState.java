package unnamed;

/** What the archangel screen shows: loading, no profile, or the profile's archangel (input). */
public final class ArchangelState {
    public static final ArchangelState LOADING = new ArchangelState(null, false);
    public static final ArchangelState NO_PROFILE = new ArchangelState(null, true);

    public final ArchangelInput input;
    public final boolean loaded;

    public ArchangelState(ArchangelInput input, boolean loaded) {
        this.input = input;
        this.loaded = loaded;
    }
}
