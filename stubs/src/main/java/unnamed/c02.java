/* Stand-in (library): Compose ui-text's TextAlign under its short name (a is the value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); TextAlign, TextAlignment, TextFormat, TextIndent are its subclasses. */
package unnamed;

public class c02 {
    public final int a;

    public c02() {
        this(5);
    }

    public c02(int value) {
        this.a = value;
    }

    /** TextAlign.Center. */
    public static c02 a() {
        return new c02(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c02 && ((c02) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
