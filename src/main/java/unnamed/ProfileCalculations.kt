package unnamed

/** A personal year: the calendar [year] and its number (1 to 9, or the master numbers 11, 22, 33). */
data class PersonalYear(val year: Int, val number: Int)

/** Numbers computed from a saved profile. */
object ProfileCalculations {
    /**
     * The personal year of [year]: the birth day, the birth month and the digit sum of the year,
     * each reduced keeping the master numbers, added up and reduced again.
     */
    @JvmStatic
    fun personalYear(profile: UserProfile, year: Int): PersonalYear {
        val yearNumber = Numerology.reduceKeepingMasters(year.toString().sumOf { Calculators.digitValue(it) })
        val number = Numerology.reduceKeepingMasters(
            Numerology.reduceKeepingMasters(profile.birthDay) + Numerology.reduceKeepingMasters(profile.birthMonth) + yearNumber
        )
        return PersonalYear(year, number)
    }
}
