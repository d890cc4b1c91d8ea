/*
 * Stand-in (Room): DBUtil.performSuspending under the name withTransaction, called from Java with
 * the continuation first: runs block on the database connection off the caller's thread, in a
 * transaction when inTransaction is set, and returns its result or COROUTINE_SUSPENDED.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Transactions {
    @JvmStatic
    fun withTransaction(
        continuation: Continuation<Any?>,
        block: (Any?) -> Any?,
        database: RoomDatabase,
        readOnly: Boolean,
        inTransaction: Boolean,
    ): Any? {
        val body: suspend () -> Any? = { database.performSuspending(readOnly, inTransaction) { block(it) } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
