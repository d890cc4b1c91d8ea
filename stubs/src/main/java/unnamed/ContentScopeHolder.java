/*
 * Stand-in (animation): AnimatedContentScopeImpl, the scope that AnimatedContent remembers for each target
 * and passes to its content (StateEffectLambda). Only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class ContentScopeHolder {
    public ContentScopeHolder() {}
}
