/*
 * Stand-in (ui-graphics): the type of ShadowValues' last field, named renderEffect (probably
 * RenderEffect), which it only keeps and compares by identity. Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class ChartTexts {
}
