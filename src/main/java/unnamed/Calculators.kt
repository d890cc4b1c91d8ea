package unnamed

/** Small computations of the readings: a biorhythm cycle on a day, the value of a digit character. */
object Calculators {
    /**
     * The cycle's value on the day [days] after birth, sin(2 pi days / period), between -1 and 1,
     * and its level (HIGH above 0.15, LOW below -0.15, CRITICAL between): the first commit's
     * ProfileCompatUtils.sineWaveLevel.
     */
    @JvmStatic
    fun biorhythmCycle(days: Long, type: BiorhythmCycle): BiorhythmCycleResult = ProfileCompatUtils.sineWaveLevel(days, type)

    /** The value of a decimal digit character, 0 for any other character. */
    @JvmStatic
    fun digitValue(character: Char): Int = if (character in '0'..'9') character - '0' else 0
}
