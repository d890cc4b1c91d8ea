/*
 * Stand-in (Compose animation-core): the block that animates an offset Animatable (Animatable) to a packed
 * offset; animations jump to their target, so it snaps there.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimateOffsetBlock(
    @JvmField val animatable: Animatable,
    @JvmField val target: Long,
    completion: Continuation<*>?
) : suspend (cw) -> Unit {
    override suspend fun invoke(scope: cw) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animatable.e(continuation, Offset(target)) }
    }
}
