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
    public final MutableStateFlow<TimerUiState> uiState = StateFlowKt.MutableStateFlow(new TimerUiState());
    public MediaPlayer mediaPlayer;
    public Job ticker;

    public AudioPlayer(Application application) {
        super(application);
    }

    /** Stops the ticking coroutine, if one runs. */
    public final void stopTicker() {
        Job running = ticker;
        ticker = null;
        if (running != null) {
            running.cancel(null);
        }
    }

    /** Called once the countdown has reached its end, before the gong sounds; the state says FINISHED already. */
    public final void onTimerFinished() {
    }

    /** Starts a session of the given minutes: the countdown ticks each second, then the gong sounds. */
    public final void start(int minutes) {
        stopTicker();
        int seconds = minutes * 60;
        uiState.setValue(new TimerUiState(StepPhase.TIMER, 0f, seconds));
        ticker = LayoutAndLaunchHelpers.V(getViewModelScope(), null, null, new GongCountdown(seconds, this), 3);
    }

    /** Back to the choice of a duration; a running countdown stops. */
    public final void reset() {
        stopTicker();
        uiState.setValue(new TimerUiState(StepPhase.CHOICE, 0f, 0));
    }
}
