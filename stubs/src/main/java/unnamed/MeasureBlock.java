/*
 * Stand-in (library code that the app calls): MeasureBlock, with the members its callers use.
 */
package unnamed;

public class MeasureBlock {
}
