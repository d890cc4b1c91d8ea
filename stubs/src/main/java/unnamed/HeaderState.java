/*
 * Stand-in (library code that the app calls): HeaderState, with the members its callers use.
 */
package unnamed;

public class HeaderState {
}
