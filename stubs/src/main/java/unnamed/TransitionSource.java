/* Stand-in (animation): AnimatedContent's list of the targets currently visible, as StateEffectLambda captures it; no
 * members. */
package unnamed;

public class TransitionSource {
}
