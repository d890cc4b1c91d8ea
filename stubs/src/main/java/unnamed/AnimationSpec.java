/* Stand-in (library): animation-core's AnimationSpec under its short name (vectorize). */
package unnamed;

public interface AnimationSpec {
    default VectorizedAnimationSpec a(TwoWayConverter r) { return null; }
}
