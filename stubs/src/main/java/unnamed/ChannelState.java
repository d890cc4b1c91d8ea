/*
 * Stand-in (kotlinx.coroutines): the state of a channel send, as ClosedCause.)
 */
package unnamed;

public abstract class ChannelState {
}
