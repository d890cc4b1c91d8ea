package unnamed;

/**
 * What the predictive screen shows: LOADING before the profile is read, PersonalCyclesEmpty when
 * no profile is saved, or the reading (PredictiveReadyState).
 */
public abstract class ScreenState {
    public static final ScreenState LOADING = new ScreenState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
}
