/*
 * Stand-in (kotlinx.coroutines): MutableStateFlow (ListFactory.createMutableState and
 * mutableStateFlow build it), handed on to kotlinx.coroutines.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableLoadingState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
