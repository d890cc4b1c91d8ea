/* Stand-in (library): foundation's LazyItemScope under another name (the object is LayoutScope). */
package unnamed;

public interface ListItemScope extends ContentScope {
}
