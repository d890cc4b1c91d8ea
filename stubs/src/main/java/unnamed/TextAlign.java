/* Stand-in (library): Compose ui-text's TextAlign under the name TextAlign (the value is TextAlignValue's). */
package unnamed;

public class TextAlign extends TextAlignValue {
    public TextAlign() {
    }

    public TextAlign(int value) {
        super(value);
    }
}
