/*
 * Stand-in (navigation-compose): the AnimatedContent scope NavHost gives its destinations; no transition
 * runs here, each destination shows at once.)
 */
package unnamed;

public final class NavScope extends TransitionScope {
}
