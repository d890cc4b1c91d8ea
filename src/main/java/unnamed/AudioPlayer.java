package unnamed;

import android.app.Application;
import android.media.MediaPlayer;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The practices timer's view model (TimerViewModel): the timer's state for the screen, the ticking
 * coroutine (GongCountdown runs in ticker) and the player of the closing gong, which
 * PlaybackCompletionListener releases when the gong has sounded.
 */
public class AudioPlayer extends ViewModelBase {
    public final Application application;
    public final MutableStateFlow<TimerUiState> uiState = StateFlowKt.MutableStateFlow(new TimerUiState());
    public MediaPlayer mediaPlayer;
    public Job ticker;

    public AudioPlayer(Application application) {
        super(application);
        this.application = application;
    }

    /** Stops the ticking coroutine, if one runs. */
    public final void stopTicker() {
        Job running = ticker;
        ticker = null;
        if (running != null) {
            running.cancel(null);
        }
    }

    /** Called once the countdown has reached its end, before the gong sounds. */
    public final void onTimerFinished() {
        // GAP: what the practices screen does when a session ends (it is not in the first commit).
    }
}
