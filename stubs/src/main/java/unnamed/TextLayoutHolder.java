/*
 * Stand-in (library code that the app calls): TextLayoutHolder, with the members its callers use.
 */
package unnamed;

public class TextLayoutHolder {
    public Object textHolder;
    public TextLayout result() { return null; }
}
