/*
 * Stand-in (Compose animation-core): the block that animates an offset Animatable to a packed
 * offset; animations jump to their target, so it snaps there.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimateOffsetBlock(
    @JvmField val animatable: Animatable,
    @JvmField val target: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animatable.e(continuation, Offset(target)) }
    }
}
