/* Stand-in (animation-core): the inner spec whose vectorized form (a, for a converter) InfiniteRepeatableSpec wraps in a VectorizedInfiniteRepeatableSpec; only what
 * the first commit's library code calls, so that it compiles. */
package unnamed;

public class DurationBasedAnimationSpec {
    public Object a(TwoWayConverter a0) { return null; }
}
