/*
 * Stand-in (library code that the app calls): il1, with the members its callers use.
 */
package unnamed;

public class il1 {
}
