/* Stand-in (animation-core): a VectorizedAnimationSpec that wraps what its inner spec (n40) gives for a converter, as
 * InfiniteRepeatableSpec.vectorize builds it; it keeps nothing. */
package unnamed;

public class k92 extends g92 {
    public k92() {}
    public k92(Object a0) {}
}
