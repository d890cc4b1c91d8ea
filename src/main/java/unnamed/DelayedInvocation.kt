/*
 * Performs one deferred action chosen by mode, with value as the receiver and target as its
 * integer argument. The argument passed to invoke is ignored.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

class DelayedInvocation(
    val value: Any,
    val target: Int,
    val mode: Int
) : suspend (Any?) -> Unit {

    /** The form compiled callers use, with the (unused) continuation before the mode. */
    constructor(value: Any, target: Int, completion: Continuation<*>?, mode: Int) : this(value, target, mode)

    override suspend fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val holder = value as ScrollTargetHolder
                holder.s.d(target)
            }
            1 -> {
                // Mode 1 saves target through the store's data store, as an IntSettingUpdate
                // wrapped in EditPreferencesLambda.
                val repository = (value as CacheViewModel).repository
                val store = repository.params as SettingsStore
                (store.context as Context).dataStore
                    .a(EditPreferencesLambda(IntSettingUpdate(store, target, null), null, 1))
            }
            else -> {
                val scrollState = value as PageScrollState
                // i() is called first, then the result of k(target) is passed to v along with 0.0f
                // and true.
                scrollState.i()
                scrollState.v(scrollState.k(target), 0.0f, true)
            }
        }
    }

}
