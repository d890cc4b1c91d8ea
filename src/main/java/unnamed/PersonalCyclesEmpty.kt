package unnamed

/** The predictive reading when no profile is saved. */
object PersonalCyclesEmpty : ScreenState()
