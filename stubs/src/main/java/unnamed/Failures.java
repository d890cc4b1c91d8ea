/*
 * Stand-in (androidx.collection): the exception throwers of its containers.)
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
