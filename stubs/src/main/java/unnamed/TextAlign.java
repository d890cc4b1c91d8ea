/* Stand-in (library): Compose ui-text's TextAlign under the name TextAlign (the value is c02's). */
package unnamed;

public class TextAlign extends c02 {
    public TextAlign() {
    }

    public TextAlign(int value) {
        super(value);
    }
}
