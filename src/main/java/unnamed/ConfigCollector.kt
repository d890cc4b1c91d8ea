package unnamed

class ConfigCollector(
    val source: FlowValueCollector<Any?>,
    val settings: SettingsStore,
    val index: Int
) : FlowValueCollector<Any?> {

    override suspend fun o(value: Any?) {
        // index selects the key; an absent flag emits false and an absent count emits 1, while
        // indices 2 and 3 may emit null.
        when (index) {
            0 -> source.o(((value as wz0).c(settings.flagKey as xg1) as Boolean?) ?: false)
            1 -> source.o(((value as wz0).c(settings.countKey as xg1) as Int?) ?: 1)
            2 -> source.o((value as wz0).c(settings.valueKey as xg1))
            3 -> source.o((value as wz0).c(settings.extraValueKey as xg1))
            else -> source.o(((value as wz0).c(settings.setKey as xg1) as Set<*>?) ?: EmptySetHolder.d)
        }
    }
}
