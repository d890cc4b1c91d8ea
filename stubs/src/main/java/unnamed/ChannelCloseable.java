/*
 * Stand-in (kotlinx.coroutines): a channel end that can be closed.)
 */
package unnamed;

public interface ChannelCloseable {
    void close();
}
