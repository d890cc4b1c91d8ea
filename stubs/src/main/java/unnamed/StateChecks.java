/* Stand-in (Kotlin stdlib): the throw helper of check/error (IllegalStateException with the message), as UiStateContent
 * calls it when no ViewModelStoreOwner is provided. */
package unnamed;

public class StateChecks {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
