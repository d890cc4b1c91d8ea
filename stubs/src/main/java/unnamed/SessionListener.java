/*
 * Stand-in (animation): the content alignment (an Alignment) of AnimatedContentTransitionScopeImpl
 * (SessionDelegate), under the name SessionListener; a type only.
 */
package unnamed;

public class SessionListener {
}
