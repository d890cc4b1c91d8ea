/*
 * Two-argument function that casts its first argument to a blend layer and its second to a number,
 * then passes them with the stored blend functions to ComposeStates.blend.
 */
package unnamed;

public final class DualModeLambda extends Lambda implements BinaryFunction {
    public final int mode;
    public final BlendFunction[] blendFunctions;

    public DualModeLambda(BlendFunction[] blendFunctions, int mode) {
        super(2);
        this.mode = mode;
        this.blendFunctions = blendFunctions;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Mode 0 passes true as the flag; every other mode value passes false.
        switch (this.mode) {
            case 0:
                return ComposeStates.blend((BlendLayer) arg1, true, this.blendFunctions, ((Number) arg2).floatValue());
            default:
                return ComposeStates.blend((BlendLayer) arg1, false, this.blendFunctions, ((Number) arg2).floatValue());
        }
    }
}
