/*
 * Stand-in (library code that the app calls): EmptyHolder, with the members its callers use.
 */
package unnamed;

public class EmptyHolder {
    public static ObjectStore empty;
}
