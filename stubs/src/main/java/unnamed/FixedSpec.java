/*
 * Stand-in (animation): the size animation spec that the app's AnimatedContent SizeTransform lambda
 * returns (ComposeLambda kind 26, probably snap()); only reached through SwitchFunction kind 28, which
 * nothing creates. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class FixedSpec {
    public FixedSpec() {}
    public FixedSpec(int a0) {}
}
