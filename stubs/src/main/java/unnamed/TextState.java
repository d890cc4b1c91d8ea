/*
 * Stand-in (library code that the app calls): TextState, with the members its callers use.
 */
package unnamed;

public class TextState {
    public long selection;
    public RichText text;
}
