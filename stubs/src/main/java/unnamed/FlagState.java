/*
 * Stand-in (foundation): CursorAnimationState(animate), which the text field's Modifier.cursor
 * (ContentLambda's default kind) remembers per LocalCursorBlinkEnabled value. Only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class FlagState {
    public FlagState() {}
    public FlagState(boolean a0) {}
}
