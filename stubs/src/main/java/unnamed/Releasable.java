/*
 * Stand-in (library code that the app calls): Releasable, with the members its callers use.
 */
package unnamed;

public class Releasable {
    public void release() {  }
}
