/*
 * Stand-in (Compose material ripple): the block that fades a state layer's alpha out to 0;
 * animations jump to their target, so it snaps the layer's Animatable (k9) to 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ww1(
    @JvmField val layer: zm,
    @JvmField val spec: p62,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (cw) -> Unit {
    override suspend fun invoke(scope: cw) {
        val alpha = layer.c as k9? ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> alpha.e(continuation, 0f) }
    }
}
