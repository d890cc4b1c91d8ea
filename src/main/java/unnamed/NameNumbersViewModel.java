package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The identity screen's view model (route "identity"): the texts, each read once (the meaning of
 * each number, descriptions, and the special "8" reading, texts), and the screen's state (uiState):
 * the active profile through StateMachineContinuation kind 11, which builds the reading
 * (ReadyState).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NameNumbersViewModel extends ViewModelBase {
    public final ChartDataLoader loader;
    public final Lazy<Map> descriptions;
    public final Lazy<NumberMeaning> texts;
    public final ReadOnlyStateFlow uiState;

    public NameNumbersViewModel(Application application) {
        super(application);
        this.loader = new ChartDataLoader(application, 6);
        this.descriptions = LazyKt.lazy(() -> loader.loadChartData());
        this.texts = LazyKt.lazy(() -> loader.loadNumerology());
        UserProfileRepository repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(),
                new SettingsStore(application));
        this.uiState = ComposeUtils.stateIn(new ReadingFlow(repository.profileState, this, 11), getViewModelScope(),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ReadyBase.LOADING);
    }
}
