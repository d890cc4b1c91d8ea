/*
 * Stand-in (library code that the app calls): RichText, with the members its callers use.
 */
package unnamed;

public class RichText {
}
