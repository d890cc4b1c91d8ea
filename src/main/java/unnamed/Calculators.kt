package unnamed

/** Small computations of the readings: a biorhythm cycle on a day, the value of a digit character. */
object Calculators {
    /** Levels beyond this distance from the axis are high or low; nearer it they are critical. */
    private const val CRITICAL_BAND = 0.15

    /**
     * The cycle's value on the day [days] after birth, sin(2 pi days / period), between -1 and 1,
     * and its level.
     */
    @JvmStatic
    fun biorhythmCycle(days: Long, type: BiorhythmCycle): BiorhythmCycleResult {
        val value = Math.sin(2 * Math.PI * days / type.period)
        val state = when {
            value > CRITICAL_BAND -> BiorhythmState.HIGH
            value < -CRITICAL_BAND -> BiorhythmState.LOW
            else -> BiorhythmState.CRITICAL
        }
        return BiorhythmCycleResult(type, value, state)
    }

    /** The value of a decimal digit character, 0 for any other character. */
    @JvmStatic
    fun digitValue(character: Char): Int = if (character in '0'..'9') character - '0' else 0
}
