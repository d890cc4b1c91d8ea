/*
 * Stand-in (Compose material ripple): the block that fades a state layer's alpha out to 0;
 * animations jump to their target, so it snaps the layer's Animatable to 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StateLayerFadeOutBlock(
    @JvmField val layer: StateLayer,
    @JvmField val spec: TweenSpec,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = layer.c as Animatable? ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> alpha.e(continuation, 0f) }
    }
}
