/*
 * Stand-in (Compose ui): ComposeUiNode's companion under the name cs.)
 */
package unnamed;

public final class cs {
    public static final ComposeUiNode b = ComposeUiNode.Companion;

    private cs() {
    }
}
