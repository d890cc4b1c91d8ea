/* Stand-in (animation-core): TwoWayConverter (convertToVector and convertFromVector functions),
 * as ProfileCompatUtils' static initializer builds the nine of VectorConvertersKt; it keeps nothing. */
package unnamed;

public class TwoWayConverter {
    public TwoWayConverter() {}
    public TwoWayConverter(Object a0, Object a1) {}
}
