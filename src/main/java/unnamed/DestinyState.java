package unnamed;

/**
 * What the life path screen shows: LOADING before the profile is read, NO_PROFILE when no profile
 * is saved, or the reading (DestinyInput).
 */
public abstract class DestinyState {
    public static final DestinyState LOADING = new DestinyState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
    public static final DestinyState NO_PROFILE = new DestinyState() {
        @Override
        public String toString() {
            return "NoProfile";
        }
    };
}
