/*
 * Stand-in (library code that the app calls): SetWrapper, with the members its callers use.
 */
package unnamed;

public class SetWrapper {
    public ObjectStore map;
}
