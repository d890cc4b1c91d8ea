/*
 * Stand-in (Compose animation-core): the block (kind 6) that ShareTaskRunner 6 launches at the end
 * of a drag on the biorhythm chart: it animates the drag's Animatable (Animatable, here under the name
 * ShareRequest) to the nearest whole day; animations jump to their target, so it snaps there.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

class RequestBlock(
    @JvmField val animatable: ShareRequest,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offset = animatable as Animatable
        val day = (offset.d() as Number).toFloat().roundToInt().toFloat()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> offset.e(continuation, day) }
    }
}
