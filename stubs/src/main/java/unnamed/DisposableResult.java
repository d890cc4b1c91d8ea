/*
 * Stand-in (Compose runtime): DisposableEffectResult, what a DisposableEffect gives to undo its effect.)
 */
package unnamed;

public interface DisposableResult {
    void dispose();
}
