/*
 * Stand-in (Compose ui): ComposeUiNode's companion under the name NodeCompanionHolder.)
 */
package unnamed;

public final class NodeCompanionHolder {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private NodeCompanionHolder() {
    }
}
