/*
 * Stand-in (Compose material ripple): the block that fades a state layer's alpha in towards a
 * target; animations jump to their target, so it snaps the layer's Animatable there.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StateLayerFadeIn(
    @JvmField val layer: StateLayer,
    @JvmField val target: Float,
    @JvmField val spec: TweenSpec,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = layer.c as Animatable? ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> alpha.e(continuation, target) }
    }
}
