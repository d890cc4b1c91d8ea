package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The life path screen's view model (route "numerology_lifepath"): the texts of
 * interpretations_{fr,en}.json, each read once (the meaning of each number, descriptions, and the
 * special "8" reading, texts), and the screen's state (uiState): the active profile through
 * StateMachineContinuation kind 3, which builds the reading (DestinyInput).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DestinyViewModel extends ViewModelBase {
    public final ChartDataLoader loader;
    public final Lazy<Map> descriptions;
    public final Lazy<NumberMeaning> texts;
    public final ReadOnlyStateFlow uiState;

    public DestinyViewModel(Application application) {
        super(application);
        this.loader = new ChartDataLoader(application, 6);
        this.descriptions = LazyKt.lazy(() -> loader.loadChartData());
        this.texts = LazyKt.lazy(() -> loader.loadNumerology());
        UserProfileRepository repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(),
                new SettingsStore(application));
        this.uiState = ComposeUtils.stateIn(new ReadingFlow(repository.profileState, this, 3), getViewModelScope(),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), DestinyState.LOADING);
    }
}
