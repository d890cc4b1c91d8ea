/*
 * Stand-in (library code that the app calls): FieldColors, with the members its callers use.
 */
package unnamed;

public class FieldColors {
}
