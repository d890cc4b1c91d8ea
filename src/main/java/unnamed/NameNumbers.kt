package unnamed

/** The name numbers of the identity reading. */
object NameNumbers {
    /**
     * The letter values of [text] (a normalized name) whose letters the selector accepts
     * (SwitchFunction 18: vowels, 19: consonants, 20: every letter), added up and reduced keeping
     * the master numbers.
     */
    @JvmStatic
    fun sumLetters(text: String, selector: SwitchFunction): Int {
        var sum = 0
        for (letter in text) {
            val value = Numerology.letterValue(letter) ?: continue
            if (selector.invoke(letter) == true) {
                sum += value
            }
        }
        return Numerology.reduceKeepingMasters(sum)
    }
}

/**
 * The identity reading's numbers: expression (all the letters of the full name), soul (its
 * vowels), intimate (its consonants), heritage (the surname), action (the first name) and bridge
 * (the distance between expression and the personal year).
 */
data class NameNumbersResult(
    val expression: Int,
    val soul: Int,
    val intimate: Int,
    val heritage: Int,
    val action: Int,
    val bridge: Int
)

/** The identity reading of a profile, with the number texts and the special "8" text. */
data class NameNumbersLoaded(
    val name: String,
    val numbers: NameNumbersResult,
    val descriptions: Map<Int, NumberMeaning>,
    val texts: NumberMeaning?
)

/** The identity reading when no profile is saved. */
object NameNumbersEmpty

/** The identity reading's texts: the meaning of each number and the special "8" reading. */
class NameNumbersViewModel(application: android.app.Application) : ViewModelBase(application) {
    private val loader = ChartDataLoader(application, 6)

    @Suppress("UNCHECKED_CAST")
    val descriptions: Lazy<Map<Int, NumberMeaning>> = lazy { loader.loadChartData() as Map<Int, NumberMeaning> }

    val texts: Lazy<NumberMeaning?> = lazy { loader.loadNumerology() }
}
