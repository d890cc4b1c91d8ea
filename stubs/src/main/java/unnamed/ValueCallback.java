/*
 * Stand-in (library code that the app calls): ValueCallback, with the members its callers use.
 */
package unnamed;

public class ValueCallback {
}
