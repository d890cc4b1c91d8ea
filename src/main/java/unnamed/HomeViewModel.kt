package unnamed

import android.app.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The home screen's view model: the onboarding flag and the intros already seen, from the settings. */
class HomeViewModel(application: Application) : ViewModelBase(application) {
    private val settings = SettingsStore(application)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<RowState> = combine(
        settings.cachedFlow as Flow<Any?>,
        DataFlow(application.dataStore.data, settings, 4) as Flow<Any?>
    ) { done, seen -> RowState(true, done as Boolean, (seen as Set<*>).map { it.toString() }.toSet()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, RowState.LOADING)

    /** Skip or Done on the onboarding pager: it is not shown again. */
    fun completeOnboarding() {
        viewModelScope.launch {
            application.dataStore.a { preferences ->
                (preferences as Preferences).toMutablePreferences().also { it.set(settings.flagKey, true) }
            }
        }
    }
}
