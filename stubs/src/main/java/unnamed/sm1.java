/* Stand-in (library): foundation-layout's RowScopeInstance under its short name; a(scope, modifier, weight) is weight. */
package unnamed;

public interface sm1 extends ContentScope {
    sm1 a = LayoutScope.INSTANCE;

    static Modifier a(sm1 scope, Object modifier, float weight) {
        return LayoutScope.weight(modifier, weight);
    }
}
