package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Calendar;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The life path screen's view model (route "numerology_lifepath"): the active profile's life path
 * reading (DestinyProfile) with the texts of interpretations_{fr,en}.json, each read once.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DestinyViewModel extends ViewModelBase {
    public final ChartDataLoader loader;
    public final Lazy<Map> meanings;
    public final Lazy<NumberMeaning> eightMeaning;
    public final ReadOnlyStateFlow uiState;

    public DestinyViewModel(Application application) {
        super(application);
        this.loader = new ChartDataLoader(application, 6);
        this.meanings = LazyKt.lazy(() -> loader.loadChartData());
        this.eightMeaning = LazyKt.lazy(() -> loader.loadNumerology());
        UserProfileRepository repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(),
                new SettingsStore(application));
        this.uiState = ComposeUtils.stateIn(FlowKt.map(repository.profileState, new StateOf(this)), getViewModelScope(),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), DestinyState.LOADING);
    }

    /** The reading of a profile for the current year, or NO_PROFILE. */
    public DestinyState stateOf(UserProfile profile) {
        if (profile == null) {
            return DestinyState.NO_PROFILE;
        }
        DestinyProfile numbers = DestinyProfile.of(profile, Calendar.getInstance().get(Calendar.YEAR));
        return new DestinyInput(profile.name, numbers, meanings.getValue(), eightMeaning.getValue());
    }

    static final class StateOf implements Function2<Object, Object, Object> {
        final DestinyViewModel viewModel;

        StateOf(DestinyViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object profile, Object continuation) {
            return viewModel.stateOf((UserProfile) profile);
        }
    }
}
