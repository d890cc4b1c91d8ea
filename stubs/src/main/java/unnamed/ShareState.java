/*
 * Stand-in (library code that the app calls): ShareState, with the members its callers use.
 */
package unnamed;

public class ShareState {
}
