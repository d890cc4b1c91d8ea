/*
 * Stand-in (library code that the app calls): SaveScope, with the members its callers use.
 */
package unnamed;

public class SaveScope {
    public ValueSaver valueSaver;
}
