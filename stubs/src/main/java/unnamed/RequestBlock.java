/*
 * Stand-in (animation): the suspend block (kind 6) that ShareTaskRunner 6 launches at the end of a
 * drag on the biorhythm chart to animate the drag Animatable; pointer input never runs on this
 * host; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class RequestBlock {
    public RequestBlock() {}
    public RequestBlock(ShareRequest a0, Object a1, int a2) {}
}
