/*
 * Stand-in (Compose ui): SemanticsModifierNode under the name ModifierNodeWithMeasure
 * (requiresNewBox: shouldClearDescendantSemantics, clearsBox: shouldMergeDescendantSemantics,
 * applyTo: applySemantics), as DispatchingTask 7 reads it; nothing reaches it.
 */
package unnamed;

public class ModifierNodeWithMeasure {
    public void applyTo(ResultBoxOwner a0) {  }
    public boolean clearsBox() { return false; }
    public boolean requiresNewBox() { return false; }
}
