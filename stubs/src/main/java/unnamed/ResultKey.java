/*
 * Stand-in (foundation): the traverse key (INSTANCE) of foundation's FocusedBoundsObserverNode
 * (FocusedBoundsNode.getResult); null here, only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class ResultKey {
    public static Object INSTANCE;
}
