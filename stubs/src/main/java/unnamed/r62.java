/* Stand-in (animation-core): TwoWayConverter (convertToVector and convertFromVector functions) under the short name
 * r62, as ProfileCompatUtils' static initializer builds the nine of VectorConvertersKt; it keeps nothing. */
package unnamed;

public class r62 {
    public r62() {}
    public r62(Object a0, Object a1) {}
}
