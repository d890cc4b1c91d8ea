/*
 * Stand-in (kotlinx.coroutines): the concrete channel class (BufferedChannel) of snapshotFlow's
 * applied-changes channel, as LambdaDispatcher kind 21 casts it. Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class ChangeChannelImpl extends ChangeChannel {
}
