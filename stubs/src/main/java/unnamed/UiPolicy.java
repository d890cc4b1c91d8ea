/* Stand-in (library): the measure policies of Box, Column, Row, Spacer and the lazy list (and the app's own layouts), under all their names: only their kind and arguments, kept on the node. */
package unnamed;

import java.util.Arrays;

public class UiPolicy implements ColumnLayoutPolicy, RowColumnMeasurePolicy, BoxMeasurePolicy, BoxPolicy, MeasureRule, ColumnPolicy, ColumnMeasurePolicy, RowPolicy, RowMeasurePolicy, MeasureState {
    public final String kind;
    public final Object[] arguments;

    public UiPolicy(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiPolicy && kind.equals(((UiPolicy) other).kind) && Arrays.equals(arguments, ((UiPolicy) other).arguments);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return kind;
    }
}
