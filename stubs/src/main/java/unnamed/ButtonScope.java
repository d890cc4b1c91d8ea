/* Stand-in (library): Material3 Button content's RowScope under another name (the object is LayoutScope). */
package unnamed;

public interface ButtonScope extends ContentScope {
}
