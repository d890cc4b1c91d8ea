/* Stand-in (library): a Compose ui modifier element holding a block of its node (ProfileCompatUtils.onDragModifier); no gesture reaches it, so the block is kept, not called. */
package unnamed;

public final class OnDragElement implements Modifier {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public OnDragElement(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
