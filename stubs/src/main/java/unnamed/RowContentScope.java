/* Stand-in (library): foundation-layout's RowScopeInstance under this name (the object is LayoutScope.INSTANCE). */
package unnamed;

public interface RowContentScope extends ContentScope {
    RowContentScope INSTANCE = LayoutScope.INSTANCE;
}
