/*
 * Stand-in (Compose, unidentified): the second argument type of ChartComponents.chart, whose only caller
 * is ChangedArgsLambda kind 11 (a restart block), which nothing creates. Only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class ChartStyle {
}
