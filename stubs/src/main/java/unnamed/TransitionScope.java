/* Stand-in (library): animation's AnimatedContentScope under the name the NavHost body casts to (navigation's NavScope extends it). */
package unnamed;

public abstract class TransitionScope implements AnimatedScope {
}
