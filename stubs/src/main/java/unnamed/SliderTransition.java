/*
 * Stand-in (Compose animation): InfiniteTransition under the name SliderTransition, as its child
 * animation states see it: isRunning is the refreshChildNeeded state set when a child's target changes.
 */
package unnamed;

public class SliderTransition {
    public MutableState isRunning;
}
