/*
 * Stand-in (kotlinx.coroutines): a subscriber slot of a shared flow.)
 */
package unnamed;

public abstract class AbstractSharedFlowSlot {
}
