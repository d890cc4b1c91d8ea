/*
 * Stand-in (Compose ui): SemanticsPropertyReceiver under the name ResultBoxOwner, what a semantics
 * node's applySemantics (ModifierNodeWithMeasure.applyTo) receives; ResultBox extends it; a type
 * only.
 */
package unnamed;

public class ResultBoxOwner {
}
