/* Stand-in (library): foundation-layout's RowScopeInstance under this name (the object is LayoutScope.INSTANCE). */
package unnamed;

public interface RowScopeImpl extends ContentScope {
    RowScopeImpl INSTANCE = LayoutScope.INSTANCE;

    static Modifier weight(RowScopeImpl scope, Object modifier, float weight) {
        return LayoutScope.weight(modifier, weight);
    }
}
