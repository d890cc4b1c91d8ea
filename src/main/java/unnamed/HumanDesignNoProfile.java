package unnamed;

/** The Human Design state when no profile is stored: the screen asks to create one. */
public final class HumanDesignNoProfile extends HumanDesignUiState {
    public static final HumanDesignNoProfile INSTANCE = new HumanDesignNoProfile();

    private HumanDesignNoProfile() {
    }

    @Override
    public String toString() {
        return "HumanDesignNoProfile";
    }
}
