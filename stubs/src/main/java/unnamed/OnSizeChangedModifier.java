/* Stand-in (library): Compose ui's OnSizeChangedModifier element (onSizeChanged); sizes are never measured, so its block is kept, not called. */
package unnamed;

public final class OnSizeChangedModifier implements Modifier {
    public final OnSizeChangedBlock block;

    public OnSizeChangedModifier(OnSizeChangedBlock block) {
        this.block = block;
    }
}
