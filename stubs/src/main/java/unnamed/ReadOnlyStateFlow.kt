/*
 * Stand-in (kotlinx.coroutines): ReadonlyStateFlow, the read-only view of a StateFlow (asStateFlow
 * and what stateIn returns); it hands everything on to the flow it wraps.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow(private val flow: StateFlow<Any?>) : UiStateSingle, StateFlow<Any?> by flow
