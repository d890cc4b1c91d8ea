/*
 * Stand-in (library code that the app calls): FieldKeyboardOptions, with the members its callers use.
 */
package unnamed;

public class FieldKeyboardOptions {
}
