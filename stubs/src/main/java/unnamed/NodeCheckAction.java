/*
 * Stand-in (Compose ui): a node setter or node action (ComposeUiNode's setters) under the name NodeCheckAction; NodeOp is
 * the one implementation.)
 */
package unnamed;

public interface NodeCheckAction {
}
