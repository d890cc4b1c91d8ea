/* Stand-in (Compose ui (not identified)): the measure function that LambdaDispatcher kind 26 calls with the low half of
 * the constraints and packs into a size; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class VerticalAligner {
    public long measure(int a0, int a1) { return 0; }
}
