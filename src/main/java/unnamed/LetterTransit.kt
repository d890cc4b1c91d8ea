package unnamed

/**
 * The first-name letter in transit this year: each letter rules as many years as its value, in
 * turn; [year] is the year of its span (1 for the first).
 */
data class LetterTransit(@JvmField val letter: Char, @JvmField val value: Int, @JvmField val year: Int)
