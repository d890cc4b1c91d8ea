/* Stand-in (library): one Compose modifier element (size, padding, background, clickable, semantics, drawBehind ...): its kind and the values it was given. */
package unnamed;

import java.util.Arrays;

public final class UiElement implements Modifier, FillMaxSizeElement {
    public final String kind;
    public final Object[] values;

    public UiElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public Object value(int index) {
        return index < values.length ? values[index] : null;
    }

    /** The modifier given (null or not a modifier: the empty one). */
    static UiModifier base(Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE;
    }

    /** modifier.then(a new element of this kind). */
    static Modifier on(Object modifier, String kind, Object... values) {
        return base(modifier).then(new UiElement(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiElement && kind.equals(((UiElement) other).kind)
                && Arrays.equals(values, ((UiElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
