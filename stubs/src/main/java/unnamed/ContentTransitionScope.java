/*
 * Stand-in (animation): AnimatedContentTransitionScopeImpl, whose targetSizeMap StateEffectLambda fills
 * with each target's size state. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ContentTransitionScope {
    public ScatterMapStore sizeMap;
}
