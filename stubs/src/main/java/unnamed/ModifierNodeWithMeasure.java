/*
 * Stand-in (library code that the app calls): ModifierNodeWithMeasure, with the members its callers use.
 */
package unnamed;

public class ModifierNodeWithMeasure {
    public void applyTo(ResultBoxOwner a0) {  }
    public boolean clearsBox() { return false; }
    public boolean requiresNewBox() { return false; }
}
