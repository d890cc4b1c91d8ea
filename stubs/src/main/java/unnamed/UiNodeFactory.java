/*
 * Stand-in (Compose ui): ComposeUiNode's companion under the name UiNodeFactory.)
 */
package unnamed;

public final class UiNodeFactory {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
