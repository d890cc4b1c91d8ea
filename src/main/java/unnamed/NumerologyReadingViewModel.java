package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The numerology readings' view models (ReadingScreens: DestinyViewModel, LoaderHolder,
 * NameNumbersViewModel): the texts of interpretations_{fr,en}.json, each read once (the meaning of
 * each number, descriptions, and the special "8" reading, texts), and the screen's state (uiState):
 * the active profile through the StateMachineContinuation kind that builds the reading, starting
 * at the kind's loading state.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class NumerologyReadingViewModel extends ViewModelBase {
    public final ChartDataLoader loader;
    public final Lazy<Map> descriptions;
    public final Lazy<NumberMeaning> texts;
    public final ReadOnlyStateFlow uiState;

    protected NumerologyReadingViewModel(Application application, int readingKind, Object loading) {
        super(application);
        this.loader = new ChartDataLoader(application, 6);
        this.descriptions = LazyKt.lazy(() -> loader.loadChartData());
        this.texts = LazyKt.lazy(() -> loader.loadNumerology());
        UserProfileRepository repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(),
                new SettingsStore(application));
        this.uiState = ComposeUtils.stateIn(new ReadingFlow(repository.profileState, this, readingKind), getViewModelScope(),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), loading);
    }
}
