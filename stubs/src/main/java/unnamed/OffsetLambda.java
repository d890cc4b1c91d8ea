/*
 * Stand-in (foundation): the click lambda (kind 2, bound to the Home RowState) that
 * IndicatorContentLambda kind 1 builds for its indicator box; nothing creates that kind; only what
 * the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class OffsetLambda {
    public OffsetLambda() {}
    public OffsetLambda(RowState a0, int a1) {}
}
