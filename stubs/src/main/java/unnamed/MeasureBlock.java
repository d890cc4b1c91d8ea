/*
 * Stand-in (foundation): LazyLayout's measure policy (the LazyLayoutMeasureScope block) under the
 * name MeasureBlock, as ContentLambda kind 0 (which nothing creates) passes it on; a type only.
 */
package unnamed;

public class MeasureBlock {
}
