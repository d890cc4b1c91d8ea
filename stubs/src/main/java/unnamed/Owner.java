/*
 * Stand-in (library code that the app calls): Owner, with the members its callers use.
 */
package unnamed;

public class Owner {
    public Controller controller;
    public Layer layer;
    public boolean isAttached() { return false; }
    public void updateLayer(boolean a0) {  }
}
