/*
 * Stand-in (kotlinx.coroutines): StateFlow under the name UiStateSingle; ReadOnlyStateFlow
 * implements it.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface UiStateSingle : StateFlow<Any?>
