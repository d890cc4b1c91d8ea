/* Stand-in (library): Material3 Button content's RowScope (the object is LayoutScope). */
package unnamed;

public interface ButtonContentScope extends ContentScope {
}
