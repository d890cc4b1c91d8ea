/*
 * Stand-in (Compose ui): the placement block (kind 1) of ComposeRenderer kind 4's layout, which
 * places the measured child; nothing creates that kind; only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class PlaceLambda {
    public PlaceLambda() {}
    public PlaceLambda(PlacedItem a0, int a1) {}
}
