/* Stand-in (library): Compose ui-text's TextAlign under the name TextAlignment (the value is c02's). */
package unnamed;

public class TextAlignment extends c02 {
    public TextAlignment() {
    }

    public TextAlignment(int value) {
        super(value);
    }
}
