/*
 * Stand-in (library code that the app calls): Snapshot, with the members its callers use.
 */
package unnamed;

public class Snapshot {
}
