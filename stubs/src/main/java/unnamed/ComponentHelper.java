/*
 * Stand-in (library code that the app calls): ComponentHelper, with the members its callers use.
 */
package unnamed;

public class ComponentHelper {
    public Object owner;
    public Object open(String a0) { return null; }
    public void saveState(android.os.Bundle a0) {  }
}
