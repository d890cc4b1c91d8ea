/* Stand-in (library): the receiver of layouts' content lambdas (BoxScope, ColumnScope, RowScope, AnimatedContentScope, LazyItemScope ...), which the code also passes where a Modifier goes. */
package unnamed;

public interface ContentScope extends Modifier {
}
