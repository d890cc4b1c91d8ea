/*
 * Stand-in (Compose ui): ComposeUiNode's companion object, which the code only touches (its setters
 * are the NodeOp holders).)
 */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
