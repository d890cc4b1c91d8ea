/* Stand-in (animation-core): the inner spec whose vectorized form (a, for a converter) InfiniteRepeatableSpec wraps in a k92; only what
 * the first commit's library code calls, so that it compiles. */
package unnamed;

public class n40 {
    public Object a(r62 a0) { return null; }
}
