package unnamed;

/** The Human Design state before the profile is read: a spinner. */
public final class HumanDesignLoading extends HumanDesignUiState {
    public static final HumanDesignLoading INSTANCE = new HumanDesignLoading();

    private HumanDesignLoading() {
    }

    @Override
    public String toString() {
        return "HumanDesignLoading";
    }
}
