package unnamed;

/**
 * What the Human Design screen shows: HumanDesignLoading until the profile is read, then
 * HumanDesignNoProfile, HumanDesignBirthTimeUnknown (no birth time, so no chart) or
 * HumanDesignReady with the computed chart and its texts.
 */
public abstract class HumanDesignUiState {
    HumanDesignUiState() {
    }
}
