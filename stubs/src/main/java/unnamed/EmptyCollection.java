/*
 * Stand-in (library code that the app calls): EmptyCollection, with the members its callers use.
 */
package unnamed;

public class EmptyCollection {
    public static Object INSTANCE;
}
