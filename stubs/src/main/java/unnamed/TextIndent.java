/* Stand-in (library): Compose ui-text's TextAlign under the name TextIndent (the value is TextAlignValue's). */
package unnamed;

public class TextIndent extends TextAlignValue {
    public TextIndent() {
    }

    public TextIndent(int value) {
        super(value);
    }
}
