/*
 * Stand-in (library code that the app calls): ChartStyle, with the members its callers use.
 */
package unnamed;

public class ChartStyle {
}
