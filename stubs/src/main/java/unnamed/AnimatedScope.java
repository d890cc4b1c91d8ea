/* Stand-in (library): animation's AnimatedContentScope (the object is LayoutScope). */
package unnamed;

public interface AnimatedScope extends ContentScope {
}
