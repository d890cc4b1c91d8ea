/*
 * Stand-in (library code that the app calls): FocusInfo, with the members its callers use.
 */
package unnamed;

public class FocusInfo {
}
