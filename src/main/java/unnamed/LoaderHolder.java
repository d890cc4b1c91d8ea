package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The predictive reading's view model (PersonalCyclesViewModel): its texts, each read once from the
 * assets through LettersLoader: the meaning of each number (descriptions), the text of each
 * first-name letter in transit (secondaryDescriptions) and the special "8" reading (texts); and
 * the screen's state (uiState): the active profile through StateMachineContinuation kind 15.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LoaderHolder extends ViewModelBase {
    public final ChartDataLoader loader;
    public final Lazy<Map> descriptions;
    public final Lazy<Map> secondaryDescriptions;
    public final Lazy<NumberMeaning> texts;
    public final ReadOnlyStateFlow uiState;

    public LoaderHolder(Application application) {
        super(application);
        this.loader = new ChartDataLoader(application, 6);
        this.descriptions = LazyKt.lazy((Function0) new LettersLoader(this, 0));
        this.secondaryDescriptions = LazyKt.lazy((Function0) new LettersLoader(this, 1));
        this.texts = LazyKt.lazy((Function0) new LettersLoader(this, 2));
        UserProfileRepository repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(),
                new SettingsStore(application));
        this.uiState = ComposeUtils.stateIn(new ReadingFlow(repository.profileState, this, 15), getViewModelScope(),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ScreenState.LOADING);
    }
}
