package unnamed

/**
 * What the practices timer shows: its [phase] (choosing a duration, running, finished), the share
 * of the time already gone ([progress], 0 to 1) and the whole seconds left.
 */
data class TimerUiState(
    val phase: StepPhase = StepPhase.CHOICE,
    val progress: Float = 0f,
    val remainingSeconds: Int = 0
)
