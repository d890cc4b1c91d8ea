/*
 * Stand-in (library code that the app calls): Slot, with the members its callers use.
 */
package unnamed;

public class Slot {
    public void render(Object a0, ContentLambda a1, Composer a2, Object a3) {  }
}
