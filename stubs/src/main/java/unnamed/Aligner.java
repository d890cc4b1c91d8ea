/*
 * Stand-in (Compose ui): Alignment (2D align(size, space, layoutDirection)) as the payload of
 * wrapContentSize's alignment callback (LambdaDispatcher kind 27, which nothing creates). Only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class Aligner {
    public long measure(long a0, Object a1, ResultScope a2) { return 0; }
}
