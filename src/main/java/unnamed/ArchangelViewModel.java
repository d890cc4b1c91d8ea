package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The archangel (route "archangel"): the texts of archangels_{fr,en}.json, read once
 * (descriptions), and the screen's state (uiState): the active profile through
 * StateMachineContinuation kind 1, which finds the archangel of its life path (ArchangelInput).
 */
public final class ArchangelViewModel extends ViewModelBase {
    public final ArchangelsModel model;
    public final Lazy<Map<Archangel, ArchangelInfo>> descriptions;
    public final StateFlow uiState;

    @SuppressWarnings("unchecked")
    public ArchangelViewModel(Application application) {
        super(application);
        UserProfileRepository repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(),
                new SettingsStore(application));
        this.model = new ArchangelsModel(application);
        this.descriptions = LazyKt.lazy(() -> (Map<Archangel, ArchangelInfo>) model.archangels());
        this.uiState = ComposeUtils.stateIn(new ReadingFlow(repository.profileState, this, 1), getViewModelScope(),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ArchangelState.LOADING);
    }
}
