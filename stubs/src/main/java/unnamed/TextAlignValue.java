/* Stand-in (library): Compose ui-text's TextAlign under its short name (a is the value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); TextAlign, TextAlignment, TextFormat, TextIndent are its subclasses. */
package unnamed;

public class TextAlignValue {
    public final int a;

    public TextAlignValue() {
        this(5);
    }

    public TextAlignValue(int value) {
        this.a = value;
    }

    /** TextAlign.Center. */
    public static TextAlignValue a() {
        return new TextAlignValue(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
