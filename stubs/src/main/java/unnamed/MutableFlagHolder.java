/*
 * Stand-in (library code that the app calls): MutableFlagHolder, with the members its callers use.
 */
package unnamed;

public class MutableFlagHolder extends FlagHolder {
}
