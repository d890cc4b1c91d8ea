/*
 * Stand-in (Room): the flow of createFlow (AppFunctions.createQueryFlow). On collection it
 * registers with the change tracker for its tables, runs its query once, then again each time a
 * write touches one of the tables, and emits every result in the collector's context.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext

class RecordQuery(
    private val database: RoomDatabase,
    private val tables: Array<String>,
    private val query: (Any?) -> Any?,
) : ReadonlyFlow {
    override suspend fun a(collector: FlowValueCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val tracker = database.getChangeTracker().implementation
        val observer = withContext(Dispatchers.IO) {
            tracker.addObserver(tables, { changes.trySend(Unit) }, database.connection())
        }
        try {
            for (change in changes) {
                collector.o(database.performSuspending(true, false) { query(it) })
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }
}
