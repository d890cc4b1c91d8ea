/*
 * Stand-in (library code that the app calls): FieldTextStyle, with the members its callers use.
 */
package unnamed;

public class FieldTextStyle {
}
