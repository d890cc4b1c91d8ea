/* Stand-in (animation-core): a merged conversion lambda (its kind picks the body) that ProfileCompatUtils' static
 * initializer pairs into the TwoWayConverters of VectorConvertersKt (TwoWayConverter); it keeps nothing. */
package unnamed;

public class VectorConversionLambda {
    public VectorConversionLambda() {}
    public VectorConversionLambda(int a0) {}
}
