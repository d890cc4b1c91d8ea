/* Stand-in (animation-core): VectorizedAnimationSpec, what AnimationSpec.vectorize (ra.a) gives; no members. */
package unnamed;

public class g92 {
}
