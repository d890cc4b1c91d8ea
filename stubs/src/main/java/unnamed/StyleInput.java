/*
 * Stand-in (library code that the app calls): StyleInput, with the members its callers use.
 */
package unnamed;

public class StyleInput {
}
