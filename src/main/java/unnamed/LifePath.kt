package unnamed

import android.app.Application

/** The life path numbers, 1 to 9: the birth date's day, month and year, each reduced, added up and reduced. */
enum class LifePathNumber(val value: Int) {
    ONE(1),
    TWO(2),
    THREE(3),
    FOUR(4),
    FIVE(5),
    SIX(6),
    SEVEN(7),
    EIGHT(8),
    NINE(9)
}

/** The life path reading of a profile: its name, its number and that number's texts. */
data class LifePathLoaded(val name: String, val number: LifePathNumber, val info: NumberMeaning?)

/** The life path reading when no profile is saved. */
object LifePathEmpty

/** The life path reading's texts: the meaning of each life path number. */
class LifePathViewModel(application: Application) : ViewModelBase(application) {
    private val loader = ChartDataLoader(application, 6)

    val descriptions: Lazy<Map<LifePathNumber, NumberMeaning>> = lazy {
        val meanings = loader.loadChartData()
        LifePathNumber.entries.mapNotNull { number -> (meanings[number.value] as NumberMeaning?)?.let { number to it } }.toMap()
    }
}
