/*
 * Stand-in (library code that the app calls): GestureInput, with the members its callers use.
 */
package unnamed;

public class GestureInput {
}
