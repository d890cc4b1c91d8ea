/*
 * Stand-in (DataStore preferences): the edit lambda of Preferences (kind 1), the transform that
 * DataStore.updateData runs: it copies the preferences, lets the block change the copy and hands
 * the copy back.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
class EditPreferencesLambda(private val block: Any?, completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val preferences = (p1 as Preferences).toMutablePreferences()
        (block as suspend (Any?) -> Any?)(preferences)
        return preferences
    }
}
