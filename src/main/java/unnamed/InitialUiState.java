package unnamed;

/** The HD predictions state before the profile is read (loading). */
public final class InitialUiState {
    public static final InitialUiState INSTANCE = new InitialUiState();

    private InitialUiState() {
    }

    @Override
    public String toString() {
        return "InitialUiState";
    }
}
