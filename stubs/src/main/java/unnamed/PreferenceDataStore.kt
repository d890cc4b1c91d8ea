/*
 * Stand-in (DataStore preferences): the preferences DataStore, in a plain format (one JSON object
 * of typed values) in the file the app names (DispatchingTask's default branch). data emits the
 * current preferences and again after each change; a (updateData) runs a transform and saves
 * what it returns. Context.dataStore is the app's one store.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class PreferenceDataStore private constructor(private val file: File) {
    private val current = MutableStateFlow<Preferences?>(null)
    private val lock = Mutex()

    /** The preferences, first as stored, then after each change. */
    val data: CollectableFlow = object : CollectableFlow {
        override suspend fun a(collector: FlowValueCollector<Any?>) {
            load()
            current.filterNotNull().collect { collector.o(it) }
        }
    }

    private suspend fun load(): Preferences = current.value ?: lock.withLock {
        current.value ?: withContext(Dispatchers.IO) { read() }.also { current.value = it }
    }

    /** updateData: the transform gets the current preferences and returns the new ones, which are saved. */
    suspend fun a(transform: suspend (Any?) -> Any?): Any? {
        load()
        return lock.withLock {
            val old = current.value!!
            val new = (transform(old) as Preferences).freeze()
            if (new != old) {
                withContext(Dispatchers.IO) { write(new) }
                current.value = new
            }
            new
        }
    }

    private fun read(): Preferences {
        val values = LinkedHashMap<PreferenceKey, Any>()
        if (file.exists()) {
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONObject(name)
                values[PreferenceKey(name)] = when (entry.getString("type")) {
                    "boolean" -> entry.getBoolean("value")
                    "int" -> entry.getInt("value")
                    "long" -> entry.getLong("value")
                    "float" -> entry.getDouble("value").toFloat()
                    "double" -> entry.getDouble("value")
                    "set" -> entry.getJSONArray("value").let { array -> (0 until array.length()).mapTo(LinkedHashSet()) { array.getString(it) } }
                    else -> entry.getString("value")
                }
            }
        }
        return Preferences(values, true)
    }

    private fun write(preferences: Preferences) {
        val json = JSONObject()
        for ((key, value) in preferences.asMap()) {
            val type = when (value) {
                is Boolean -> "boolean"
                is Int -> "int"
                is Long -> "long"
                is Float -> "float"
                is Double -> "double"
                is Set<*> -> "set"
                else -> "string"
            }
            json.put(key.name, JSONObject().put("type", type).put("value", if (value is Set<*>) JSONArray(value.map { it.toString() }) else value))
        }
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.writeText(json.toString())
        check(temp.renameTo(file)) { "Unable to rename $temp to $file" }
    }

    companion object {
        private val stores = ConcurrentHashMap<String, PreferenceDataStore>()

        /** The one store of a file, so that all its readers see the same data. */
        @JvmStatic
        fun forFile(file: File): PreferenceDataStore = stores.getOrPut(file.absolutePath) { PreferenceDataStore(file) }
    }
}

/** The app's store, kept in datastore/app_preferences.preferences_pb under the files folder. */
val Context.dataStore: PreferenceDataStore
    get() = PreferenceDataStore.forFile(DispatchingTask(this, -1, null).invoke() as File)
