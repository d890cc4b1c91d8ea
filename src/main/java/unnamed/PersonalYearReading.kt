package unnamed

import android.app.Application

/** The personal year reading of a profile, with the number texts and the special "8" text. */
data class PersonalYearLoaded(
    val name: String,
    val personalYear: PersonalYear,
    val descriptions: Map<Int, NumberMeaning>,
    val texts: NumberMeaning?
)

/** The personal year reading when no profile is saved. */
object PersonalYearEmpty

/** The personal year reading's texts: the meaning of each number and the special "8" reading. */
class PersonalYearViewModel(application: Application) : ViewModelBase(application) {
    private val loader = ChartDataLoader(application, 6)

    @Suppress("UNCHECKED_CAST")
    val descriptions: Lazy<Map<Int, NumberMeaning>> = lazy { loader.loadChartData() as Map<Int, NumberMeaning> }

    val texts: Lazy<NumberMeaning?> = lazy { loader.loadNumerology() }
}
