/*
 * Stand-in (kotlinx.coroutines): BufferOverflow under the short name bk.)
 */
package unnamed;

public enum bk {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
