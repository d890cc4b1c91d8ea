/* Stand-in (library): a Compose ui modifier element holding a block of its node (ProfileCompatUtils.onDragModifier); no gesture reaches it, so the block is kept, not called. */
package unnamed;

public final class OnDragElement implements Modifier {
    public final gc0 block;

    public OnDragElement(gc0 block) {
        this.block = block;
    }
}
