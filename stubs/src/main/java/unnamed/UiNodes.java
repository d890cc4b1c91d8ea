/*
 * Stand-in (Compose ui): ComposeUiNode's companion under the name UiNodes.)
 */
package unnamed;

public final class UiNodes {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
