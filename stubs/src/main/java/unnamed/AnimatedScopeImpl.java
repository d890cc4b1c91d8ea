/*
 * Stand-in (animation): AnimatedContent's per-target AnimatedVisibilityScopeImpl, whose targetSize state
 * StateEffectLambda stores into the transition scope's size map. Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class AnimatedScopeImpl {
    public Object state;
}
