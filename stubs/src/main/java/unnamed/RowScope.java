/* Stand-in (library): foundation-layout's RowScopeInstance; a(scope, modifier, weight) is weight. */
package unnamed;

public interface RowScope extends ContentScope {
    RowScope a = LayoutScope.INSTANCE;

    static Modifier a(RowScope scope, Object modifier, float weight) {
        return LayoutScope.weight(modifier, weight);
    }
}
