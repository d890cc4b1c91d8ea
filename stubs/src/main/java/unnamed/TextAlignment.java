/* Stand-in (library): Compose ui-text's TextAlign under the name TextAlignment (the value is TextAlignValue's). */
package unnamed;

public class TextAlignment extends TextAlignValue {
    public TextAlignment() {
    }

    public TextAlignment(int value) {
        super(value);
    }
}
