/*
 * Stand-in (kotlinx.coroutines): flow operators as the Java calls them: stateIn (also named
 * collectAsDeferred; ComposeUtils and CommonUtils hand on to it) and flatMapLatest (toChannelFlow).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn as kotlinStateIn

object FlowUtils {
    /** Flow.stateIn(scope, started, initial), as a ReadOnlyStateFlow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stateIn(flow: Any?, scope: Any?, started: Any?, initial: Any?): ReadOnlyStateFlow =
        ReadOnlyStateFlow((flow as Flow<Any?>).kotlinStateIn(scope as CoroutineScope, started as SharingStarted, initial))

    @JvmStatic
    fun collectAsDeferred(flow: Any?, scope: Scope, started: CoroutineDispatcher, initial: Any?): ReadOnlyStateFlow =
        stateIn(flow, scope, started, initial)

    /** flatMapLatest: transform is a suspend (value) -> Flow function object. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toChannelFlow(flow: DataFlow, transform: ProfileFlowLambda): DerivedFlow =
        DerivedFlow(flow, transform as suspend (Any?) -> Any?)
}
