package unnamed

/** Numbers computed from a saved profile. */
object ProfileCalculations {
    /** The life path reading's numbers of [profile], with the personal year of [year] (DestinyProfile.of). */
    @JvmStatic
    fun personalYear(profile: UserProfile, year: Int): DestinyProfile = DestinyProfile.of(profile, year)
}
