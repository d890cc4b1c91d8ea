/*
 * Stand-in (Compose ui): ComposeUiNode's companion under the name UiNodeCompanion.)
 */
package unnamed;

public final class UiNodeCompanion {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;

    private UiNodeCompanion() {
    }
}
