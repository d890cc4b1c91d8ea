/*
 * Stand-in (Room): RoomOpenDelegate.ValidationResult, whether the found schema matched, with the
 * expected/found text when it did not.
 */
package unnamed;

public class SchemaCheckResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
