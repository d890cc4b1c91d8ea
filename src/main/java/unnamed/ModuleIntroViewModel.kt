package unnamed

import android.app.Application

/** The module intro's view model: remembers, in the settings, which intros the user has seen. */
class ModuleIntroViewModel(application: Application) : ViewModelBase(application) {
    private val settings = SettingsStore(application)

    /** Adds the module to the seen intros, so that its card opens the module directly from now on. */
    suspend fun markSeen(moduleId: String) {
        application.dataStore.a { preferences ->
            val edited = (preferences as Preferences).toMutablePreferences()
            @Suppress("UNCHECKED_CAST")
            val seen = edited.c(settings.setKey) as Set<String>? ?: emptySet()
            edited.set(settings.setKey, seen + moduleId)
            edited
        }
    }
}
