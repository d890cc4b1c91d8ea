/*
 * A stateless singleton with a fixed toString, so every loading state is this one instance and
 * compares equal by identity.
 */
package unnamed;

/** The profiles are not read yet. */
public final class CompatibilityLoading extends CompatibilityUiState {
    public static final CompatibilityLoading INSTANCE = new CompatibilityLoading();

    private CompatibilityLoading() {
    }

    @Override
    public String toString() {
        return "CompatibilityLoading";
    }
}
