/*
 * Stand-in (library code that the app calls): TextBlock, with the members its callers use.
 */
package unnamed;

public class TextBlock {
    public Object text;
}
