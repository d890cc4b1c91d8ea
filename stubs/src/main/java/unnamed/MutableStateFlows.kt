/*
 * Stand-in (kotlinx.coroutines): MutableStateFlow.compareAndSet under its minified name h, handing
 * on to kotlinx.coroutines.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Sets the value to [update] only if it still is [expect]; tells whether it did. */
fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)
