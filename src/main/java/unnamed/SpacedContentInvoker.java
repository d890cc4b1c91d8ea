/*
 * Replays a PaddedLayouts.paddedBox call with three stored float paddings and the composer passed
 * to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class SpacedContentInvoker implements BinaryFunction {

    public final int flags;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;

    public SpacedContentInvoker(float f, float f2, float f3, int i) {
        this.paddingStart = f;
        this.paddingTop = f2;
        this.paddingEnd = f3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PaddedLayouts.paddedBox(this.paddingStart, this.paddingTop, this.paddingEnd, (Composer) obj, ChangedBits.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
