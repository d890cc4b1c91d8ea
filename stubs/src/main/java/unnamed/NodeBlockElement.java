/* Stand-in (library): a Compose ui modifier element holding a block of its node (ProfileCompatUtils.onClickModifier); nothing is drawn or measured, so the block is kept, not called. */
package unnamed;

public final class NodeBlockElement implements Modifier {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public NodeBlockElement(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
