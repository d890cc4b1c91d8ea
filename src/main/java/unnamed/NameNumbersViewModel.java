package unnamed;

import android.app.Application;

/**
 * The identity screen's view model (route "identity"): the texts and the screen's state (uiState):
 * the active profile through StateMachineContinuation kind 11, which builds the reading
 * (ReadyState).
 */
public final class NameNumbersViewModel extends NumerologyReadingViewModel {
    public NameNumbersViewModel(Application application) {
        super(application, 11, ReadyBase.LOADING);
    }
}
