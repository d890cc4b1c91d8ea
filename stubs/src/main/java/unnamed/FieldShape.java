/*
 * Stand-in (library code that the app calls): FieldShape, with the members its callers use.
 */
package unnamed;

public class FieldShape {
}
