/*
 * Stand-in (library code that the app calls): KeyValue, with the members its callers use.
 */
package unnamed;

public class KeyValue {
}
