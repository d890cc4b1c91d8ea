/* Stand-in (library): Compose ui-text's TextAlign under the name TextIndent (the value is c02's). */
package unnamed;

public class TextIndent extends c02 {
    public TextIndent() {
    }

    public TextIndent(int value) {
        super(value);
    }
}
