/*
 * Stand-in (foundation): LocalOverscrollFactory, the local that ScrollingContainerNode (LayerHolderNode)
 * reads. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class EffectLocals {
    public static Object FACTORY;
}
