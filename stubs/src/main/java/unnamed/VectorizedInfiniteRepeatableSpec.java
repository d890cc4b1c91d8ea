/* Stand-in (animation-core): a VectorizedAnimationSpec that wraps what its inner spec (DurationBasedAnimationSpec) gives for a converter, as
 * InfiniteRepeatableSpec.vectorize builds it; it keeps nothing. */
package unnamed;

public class VectorizedInfiniteRepeatableSpec extends VectorizedAnimationSpec {
    public VectorizedInfiniteRepeatableSpec() {}
    public VectorizedInfiniteRepeatableSpec(Object a0) {}
}
