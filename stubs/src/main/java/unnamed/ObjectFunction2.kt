/*
 * Stand-in (Kotlin stdlib): Function2 as ObjectFunction2. Kotlin callers use it as a suspend
 * predicate g(value), which hands the continuation on as the second argument.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ObjectFunction2 : Function2<Any?, Any?, Any?> {
    suspend fun g(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c -> invoke(value, c) }
}
