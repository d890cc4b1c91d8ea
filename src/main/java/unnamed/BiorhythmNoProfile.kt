package unnamed

/** The biorhythm screen when no profile is saved in the active slot. */
object BiorhythmNoProfile : BiorhythmUiState()
