/*
 * Stand-in (library code that the app calls): SavedStateHolder, with the members its callers use.
 */
package unnamed;

public class SavedStateHolder {
}
