/*
 * Stand-in (library code that the app calls): Continuation, with the members its callers use.
 */
package unnamed;

public class Continuation {
}
