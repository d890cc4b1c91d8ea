/*
 * Stand-in (Compose runtime): State under the name DebugStrings, the latest onBack block that
 * BackHandler keeps.
 */
package unnamed;

public interface DebugStrings {
    Object getValue();
}
