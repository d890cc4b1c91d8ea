/*
 * Stand-in (library code that the app calls): Parent, with the members its callers use.
 */
package unnamed;

public class Parent {
    public JobElement getParent() { return null; }
}
