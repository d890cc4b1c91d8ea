/*
 * Stand-in (library code that the app calls): ResultScope, with the members its callers use.
 */
package unnamed;

public class ResultScope {
}
