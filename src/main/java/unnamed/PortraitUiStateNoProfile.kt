package unnamed

/** The portrait screen when no profile is saved in the active slot. */
object PortraitUiStateNoProfile : PortraitUiState()
