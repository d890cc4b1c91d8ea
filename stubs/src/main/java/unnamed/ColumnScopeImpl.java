/* Stand-in (library): foundation-layout's ColumnScopeInstance under this name (the object is LayoutScope.INSTANCE). */
package unnamed;

public interface ColumnScopeImpl extends ContentScope {
    ColumnScopeImpl INSTANCE = LayoutScope.INSTANCE;

    static Modifier weight(ColumnScopeImpl scope, Object modifier, float weight) {
        return LayoutScope.weight(modifier, weight);
    }
}
