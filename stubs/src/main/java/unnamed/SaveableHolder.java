/*
 * Stand-in (library code that the app calls): SaveableHolder, with the members its callers use.
 */
package unnamed;

public class SaveableHolder {
    public StateSaver saver;
    public Object value;
}
