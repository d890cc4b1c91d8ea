/*
 * Stand-in (library code that the app calls): EmptyContextSet, with the members its callers use.
 */
package unnamed;

public class EmptyContextSet {
    public static EmptyContextSet INSTANCE;
}
