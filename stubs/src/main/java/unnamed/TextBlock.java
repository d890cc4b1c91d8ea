/* Stand-in (library): foundation's text of a text-field layout (its string). */
package unnamed;

public class TextBlock {
    public String text = "";
}
