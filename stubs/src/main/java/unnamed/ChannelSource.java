/*
 * Stand-in (kotlinx.coroutines): what a CloseableChannel signals on close.)
 */
package unnamed;

public interface ChannelSource {
}
