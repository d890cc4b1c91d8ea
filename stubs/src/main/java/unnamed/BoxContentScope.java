/* Stand-in (library): foundation-layout's BoxScope under this name (the object is LayoutScope.INSTANCE). */
package unnamed;

public interface BoxContentScope extends ContentScope {
}
