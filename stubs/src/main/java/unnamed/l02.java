/* Stand-in (library): Compose ui's OnSizeChangedModifier element (onSizeChanged); sizes are never measured, so its block is kept, not called. */
package unnamed;

public final class l02 implements Modifier {
    public final z12 block;

    public l02(z12 block) {
        this.block = block;
    }
}
