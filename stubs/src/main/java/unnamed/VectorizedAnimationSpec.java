/* Stand-in (animation-core): VectorizedAnimationSpec, what AnimationSpec.vectorize (AnimationSpec.a) gives; no members. */
package unnamed;

public class VectorizedAnimationSpec {
}
