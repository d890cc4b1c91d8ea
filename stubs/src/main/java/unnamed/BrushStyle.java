/*
 * Stand-in (library code that the app calls): BrushStyle, with the members its callers use.
 */
package unnamed;

public class BrushStyle {
}
