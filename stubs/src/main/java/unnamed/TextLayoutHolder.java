/* Stand-in (library): foundation's TextLayoutState (the layout's text). */
package unnamed;

public class TextLayoutHolder {
    public TextHolder textHolder = new TextHolder();

    /** The layout's input: its text. */
    public static final class TextHolder {
        public TextBlock textBlock;
    }

    public TextLayout result() { return null; }
}
