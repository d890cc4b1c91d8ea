/* Stand-in (library): foundation-layout's RowScope (weight) under this name (the scope object is LayoutScope). */
package unnamed;

public interface WeightScope extends ContentScope {
    static Modifier weight(Object scope, Object modifier, float weight) {
        return LayoutScope.weight(modifier, weight);
    }
}
