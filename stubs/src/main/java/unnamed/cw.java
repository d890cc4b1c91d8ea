/*
 * Stand-in (kotlinx.coroutines): CoroutineScope under the short name cw.)
 */
package unnamed;

public interface cw extends kotlinx.coroutines.CoroutineScope {
}
