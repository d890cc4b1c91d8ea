package unnamed

/** The HD predictions when no profile is saved. */
object ForecastEmpty
