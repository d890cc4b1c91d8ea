/*
 * Stand-in (Compose ui): ComposeUiNode's companion under the name ComposeUiNodeCompanion.)
 */
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode b = ComposeUiNode.Companion;

    private ComposeUiNodeCompanion() {
    }
}
