package unnamed;

/**
 * The Human Design state when the profile has no birth time: the chart depends on the hour (the
 * Moon moves a gate in about half a day), so none is computed.
 */
public final class HumanDesignBirthTimeUnknown extends HumanDesignUiState {
    public static final HumanDesignBirthTimeUnknown INSTANCE = new HumanDesignBirthTimeUnknown();

    private HumanDesignBirthTimeUnknown() {
    }

    @Override
    public String toString() {
        return "HumanDesignBirthTimeUnknown";
    }
}
