/*
 * Stand-in (library code that the app calls): FieldTransformation, with the members its callers use.
 */
package unnamed;

public class FieldTransformation {
}
