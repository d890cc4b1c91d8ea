/* Stand-in (animation-core): Float's TwoWayConverter (Float.VectorConverter) under the name SliderDefaults.converter;
 * only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SliderDefaults {
    public static Object converter;
}
