/*
 * Stand-in (foundation): AndroidEdgeEffectOverscrollFactory (context, density, glow colour, glow padding),
 * read from LocalOverscrollFactory in SwitchingTask kind 28 (ScrollingContainerNode's observeReads block).
 * Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class Environment {
    public Object context;
    public Object scale;
    public Object settings;
    public Object token;
}
