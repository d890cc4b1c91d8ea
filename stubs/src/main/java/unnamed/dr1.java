/* Stand-in (animation-core): a merged conversion lambda (its kind picks the body) that ProfileCompatUtils' static
 * initializer pairs into the TwoWayConverters of VectorConvertersKt (r62); it keeps nothing. */
package unnamed;

public class dr1 {
    public dr1() {}
    public dr1(int a0) {}
}
