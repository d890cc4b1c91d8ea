/*
 * Stand-in (library code that the app calls): StateRegistryOwner, with the members its callers use.
 */
package unnamed;

public class StateRegistryOwner {
    public ComponentHelper helper;
}
