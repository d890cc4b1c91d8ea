/*
 * Stand-in (Compose ui): ComposeUiNode.Constructor, which makes a UiNode.)
 */
package unnamed;

public final class UiNodeConstructor implements LayoutNodeFactory {
    public static final UiNodeConstructor INSTANCE = new UiNodeConstructor();

    private UiNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
