/*
 * Stand-in (library code that the app calls): ComposeObject, with the members its callers use.
 */
package unnamed;

public class ComposeObject {
}
