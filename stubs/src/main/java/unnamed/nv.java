/*
 * Stand-in (Kotlin coroutines): CoroutineContext.Element under the short name nv.)
 */
package unnamed;

public interface nv extends pv, kotlin.coroutines.CoroutineContext.Element {
}
