/*
 * Stand-in (foundation): LegacyTextFieldState as Modifier.cursor reads it (isActive: the field has focus),
 * in ContentLambda's default kind. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class InputState {
    public boolean isActive() { return false; }
}
