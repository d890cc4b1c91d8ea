/*
 * Stand-in (library code that the app calls): ObservedEntry, with the members its callers use.
 */
package unnamed;

public class ObservedEntry {
}
