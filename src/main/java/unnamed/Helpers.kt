package unnamed

/**
 * Helpers that the minified build gathered under one name: the Human Design reading of a profile,
 * and Compose's invalidateDraw.
 */
object Helpers {
    /**
     * The Human Design reading of the profile (type, authority, profile, definition, defined
     * centres, channels, gates), or null when it cannot be computed.
     */
    @JvmStatic
    fun readingOf(profile: UserProfile): DesignData? {
        return HumanDesignCalculator.readingOf(profile)
    }

    /** invalidateDraw: the stand-in UI draws nothing on screen, so there is nothing to redraw. */
    @JvmStatic
    fun Q(node: Any?) {
    }
}
