/*
 * Stand-in (library code that the app calls): StateSaver, with the members its callers use.
 */
package unnamed;

public class StateSaver {
    public Object save(SaveableHolder a0, Object a1) { return null; }
}
