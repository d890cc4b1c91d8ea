/*
 * Reads one setting from each incoming Preferences value and forwards it to source. Index picks
 * the key, and missing values fall back to false, 1 or an empty set.
 */
package unnamed

class ConfigCollector(
    val source: FlowValueCollector<Any?>,
    val settings: SettingsStore,
    val index: Int
) : FlowValueCollector<Any?> {

    override suspend fun o(value: Any?) {
        when (index) {
            0 -> source.o(((value as Preferences).c(settings.flagKey as PreferencesKey) as Boolean?) ?: false)
            1 -> source.o(((value as Preferences).c(settings.countKey as PreferencesKey) as Int?) ?: 1)
            // Indexes 2 and 3 have no default, so a missing key forwards null.
            2 -> source.o((value as Preferences).c(settings.valueKey as PreferencesKey))
            3 -> source.o((value as Preferences).c(settings.extraValueKey as PreferencesKey))
            else -> source.o(((value as Preferences).c(settings.setKey as PreferencesKey) as Set<*>?) ?: emptySet<Any?>())
        }
    }
}
