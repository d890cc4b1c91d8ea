/*
 * Stand-in (library code that the app calls): FieldAlignment, with the members its callers use.
 */
package unnamed;

public class FieldAlignment {
}
