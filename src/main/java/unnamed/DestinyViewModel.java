package unnamed;

import android.app.Application;

/**
 * The life path screen's view model (route "numerology_lifepath"): the texts and the screen's
 * state (uiState): the active profile through StateMachineContinuation kind 3, which builds the
 * reading (DestinyInput).
 */
public final class DestinyViewModel extends NumerologyReadingViewModel {
    public DestinyViewModel(Application application) {
        super(application, 3, DestinyState.LOADING);
    }
}
