/*
 * Stand-in (library code that the app calls): Host4, with the members its callers use.
 */
package unnamed;

public class Host4 {
    public void update(Host4Item a0, boolean a1) {  }
}
