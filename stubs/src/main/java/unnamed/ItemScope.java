/* Stand-in (library): foundation's LazyItemScope (the object is LayoutScope). */
package unnamed;

public interface ItemScope extends ContentScope {
}
