/*
 * Stand-in (library code that the app calls): Invalidator, with the members its callers use.
 */
package unnamed;

public class Invalidator {
    public void resume(Object a0) {  }
}
