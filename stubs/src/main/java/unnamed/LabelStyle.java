/*
 * Stand-in (library code that the app calls): LabelStyle, with the members its callers use.
 */
package unnamed;

public class LabelStyle {
}
