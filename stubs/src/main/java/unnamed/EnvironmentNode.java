/*
 * Stand-in (foundation): ScrollingContainerNode's overscroll fields (the local factory and the effect it
 * made) as SwitchingTask kind 28 sets them. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class EnvironmentNode {
    public EnvironmentCopy alternateSource;
    public Environment localValue;
}
