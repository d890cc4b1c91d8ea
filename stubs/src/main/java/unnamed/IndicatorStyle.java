/*
 * Stand-in (material3): the object whose shape the clickable "indicator" box of IndicatorContentLambda
 * kind 1 is drawn with; nothing creates an IndicatorContentLambda. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class IndicatorStyle {
    public Object shape;
}
