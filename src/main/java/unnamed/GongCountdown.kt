/*
 * Counts through totalSteps steps, calling s(1000L) before each one and updating progress and
 * remaining seconds. Afterwards it stops the ticker, marks the phase FINISHED with full progress,
 * notifies the timer and plays the gong. Each state change is retried until h returns true.
 */
package unnamed

import android.media.MediaPlayer

import com.francekim.empreintedelame.R
import kotlinx.coroutines.CoroutineScope

class GongCountdown(
    val totalSteps: Int,
    val timer: AudioPlayer
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var counterMutable = 0
        // With totalSteps of zero or less, the loop is skipped and the timer finishes at once.
        while (counterMutable < totalSteps) {
            DelayAndStateHelpers.s(1000L)
            counterMutable++
            val uiState = timer.uiState
            // Retry until the new state is swapped in
            while (true) {
                val value = uiState.value
                // With totalSteps 4, step 1 gives progress 0.25 and 3 remaining, and step 4 gives
                // 1.0 and 0.
                val progress = counterMutable.toFloat() / totalSteps
                var remaining = totalSteps - counterMutable
                if (remaining < 0) {
                    remaining = 0
                }
                if (uiState.h(value, (value as TimerUiState).copy(progress = progress, remainingSeconds = remaining))) {
                    break
                }
            }
        }

        timer.stopTicker()
        val uiState = timer.uiState
        while (true) {
            val value = uiState.value
            if (uiState.h(value, (value as TimerUiState).copy(phase = StepPhase.FINISHED, progress = 1f))) {
                break
            }
        }

        timer.onTimerFinished()
        val application = timer.application
        // Any previous player is released before a new one replaces it.
        timer.mediaPlayer?.release()
        val player = MediaPlayer.create(application, R.raw.gong)
        timer.mediaPlayer = player

        // MediaPlayer.create returns null on failure, hence the safe calls.
        player?.start()
        timer.mediaPlayer?.setOnCompletionListener(PlaybackCompletionListener(timer))
    }
}
