/* Stand-in (animation): AnimatedContent's SizeTransform (built from its size-animation-spec lambda) under the name
 * SizeBehavior; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SizeBehavior {
    public SizeBehavior() {}
    public SizeBehavior(ComposeLambda a0) {}
}
