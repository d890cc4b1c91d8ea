/*
 * Stand-in (library code that the app calls): StoreState, with the members its callers use.
 */
package unnamed;

public class StoreState {
}
