/*
 * Stand-in (library code that the app calls): ChartData, with the members its callers use.
 */
package unnamed;

public class ChartData {
}
