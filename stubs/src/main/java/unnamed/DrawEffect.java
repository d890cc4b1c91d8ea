/*
 * Stand-in (ui-graphics): the last argument DrawLambda passes to DrawScope.drawLine after the brush, ends
 * and width (probably its PathEffect); nothing creates DrawLambda. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class DrawEffect {
}
