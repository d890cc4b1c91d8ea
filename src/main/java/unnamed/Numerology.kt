package unnamed

import java.text.Normalizer

/**
 * The numerology rules the readings share: reductions of a number to one digit, the Pythagorean
 * letter values (A = 1 ... I = 9, J = 1 ... R = 9, S = 1 ... Z = 8) and the life cycles by age.
 */
object Numerology {
    private val MASTER_NUMBERS = setOf(11, 22, 33)

    /** Adds up the digits until one digit is left: 29 gives 11, then 2. 0 stays 0. */
    @JvmStatic
    fun reduceNumber(number: Int): Int {
        var n = Math.abs(number)
        while (n > 9) {
            n = digitSum(n)
        }
        return n
    }

    /** Like [reduceNumber], but stops at the master numbers 11, 22 and 33: 29 gives 11, 49 gives 13 then 4. */
    @JvmStatic
    fun reduceKeepingMasters(number: Int): Int {
        var n = Math.abs(number)
        while (n > 9 && n !in MASTER_NUMBERS) {
            n = digitSum(n)
        }
        return n
    }

    /** The name in capitals without accents, ligatures spelt out ("Hélène-Œdipe" gives "HELENE-OEDIPE"). */
    @JvmStatic
    fun normalizeName(name: String): String {
        val spelt = name.replace("Œ", "OE").replace("œ", "oe").replace("Æ", "AE").replace("æ", "ae").replace("ß", "ss")
        val stripped = Normalizer.normalize(spelt, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "")
        return stripped.uppercase(java.util.Locale.ROOT)
    }

    /** The Pythagorean value of a capital letter A to Z, or null for anything else. */
    @JvmStatic
    fun letterValue(letter: Char): Int? = if (letter in 'A'..'Z') (letter - 'A') % 9 + 1 else null

    /**
     * The life cycles (Saturn return, Uranus opposition, Chiron return ...) with the ages they
     * span, each marked active when [age] lies in its span and past when age is beyond it.
     */
    @JvmStatic
    fun lifePeriods(age: Int): List<HdLifeCycle> = LIFE_CYCLE_AGES.map { (event, span) ->
        HdLifeCycle(event, span.first, span.last, age in span, age > span.last)
    }

    /** The age spans of the life cycles, in years. */
    private val LIFE_CYCLE_AGES = listOf(
        AstroEvent.SATURN_1 to 28..30,
        AstroEvent.CHIRON_OPP to 36..39,
        AstroEvent.URANUS_OPP to 40..43,
        AstroEvent.CHIRON_RET to 49..51,
        AstroEvent.SATURN_2 to 57..60,
        AstroEvent.SATURN_OPP to 72..74,
        AstroEvent.NODE_RETURN to 74..75,
        AstroEvent.URANUS_RET to 83..84
    )

    /** The sum of the decimal digits of a non-negative [number]. */
    @JvmStatic
    fun digitSum(number: Int): Int {
        var n = number
        var sum = 0
        while (n > 0) {
            sum += n % 10
            n /= 10
        }
        return sum
    }
}
