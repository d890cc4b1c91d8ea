/*
 * Stand-in (library code that the app calls): ValueSaver, with the members its callers use.
 */
package unnamed;

public class ValueSaver {
    public boolean canSave(Object a0) { return false; }
}
