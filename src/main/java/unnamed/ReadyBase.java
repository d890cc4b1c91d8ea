package unnamed;

/**
 * What the identity screen shows: LOADING before the profile is read, NameNumbersEmpty when no
 * profile is saved, or the reading (ReadyState).
 */
public abstract class ReadyBase {
    public static final ReadyBase LOADING = new ReadyBase() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
}
