/* Stand-in (animation-core): AnimationVector, the value and velocity type of a vectorized animation spec (valueAt,
 * velocityAt); no members. */
package unnamed;

public class VectorValue {
}
