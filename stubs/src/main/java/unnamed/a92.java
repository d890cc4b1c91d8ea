/* Stand-in (animation-core): a merged conversion lambda (its kind picks the body) that ProfileCompatUtils' static
 * initializer pairs into the TwoWayConverters of VectorConvertersKt (r62); it keeps nothing. */
package unnamed;

public class a92 {
    public a92() {}
    public a92(int a0) {}
}
