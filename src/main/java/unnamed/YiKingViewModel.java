package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Yi King cast (bottom bar "yi_king"): with a profile in the active slot the user picks a theme,
 * throws three coins six times (one line each, bottom first), and gets the primary hexagram, the
 * secondary one when lines change, their texts, and a note. The finished cast is saved in
 * yi_king_cast; the note is saved on each change.
 */
public final class YiKingViewModel extends ViewModelBase {
    /** The hexagram texts by language (hexagrams). */
    private static final Map<String, Map<Integer, HexagramInfo>> TABLES = new ConcurrentHashMap<>();

    public final UserProfileRepository repository;
    public final ReadingDao dao;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public Random random = new Random();
    public UserProfile profile;
    /** The hexagram texts, read once for this view model. */
    private final Lazy<Map<Integer, HexagramInfo>> hexagrams = LazyKt.lazy(() -> hexagrams(application));

    public YiKingViewModel(Application application) {
        super(application);
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        this.repository = new UserProfileRepository(database.userProfileDao(), new SettingsStore(application));
        this.dao = database.yiKingCastDao();
        this.state = StateFlowKt.MutableStateFlow(YiKingLoading.INSTANCE);
        this.uiState = FlowKt.asStateFlow(state);
        FlowKt.launchIn(FlowKt.onEach(repository.profileState, new ProfileObserver(this)), getViewModelScope());
    }

    /**
     * The hexagram texts (yi_king_{fr,en}.json) by number in the device's language: parsed once per
     * language, for the cast and its history (ShareViewModel.detailsById).
     */
    public static Map<Integer, HexagramInfo> hexagrams(Application application) {
        return TABLES.computeIfAbsent(Locale.getDefault().getLanguage(), language -> new ChartDataLoader(application).loadChartData());
    }

    /** A new profile (or none) in the active slot: a cast in progress goes on, otherwise the theme choice shows. */
    public void onProfile(UserProfile newProfile) {
        profile = newProfile;
        Object current = state.getValue();
        if (newProfile == null) {
            state.setValue(YiKingNoProfile.INSTANCE);
        } else if (current instanceof YiKingLoading || current instanceof YiKingNoProfile
                || current instanceof YiKingThemeSelection) {
            state.setValue(new YiKingThemeSelection(firstName()));
        }
    }

    private String firstName() {
        return profile == null ? "" : profile.firstName;
    }

    /** The theme tapped in ThemeChooser: the coins can be thrown. */
    public void selectTheme(String theme) {
        if (profile == null) {
            return;
        }
        state.setValue(new YiKingTossing(firstName(), theme, Collections.emptyList(), Collections.emptyList()));
    }

    /** Three coins thrown at random (true for heads). */
    public List throwCoins() {
        return Arrays.asList(random.nextBoolean(), random.nextBoolean(), random.nextBoolean());
    }

    /**
     * One throw of three coins (true for heads) gives the next line; the sixth line ends the cast:
     * the result shows and the cast is saved.
     */
    public void addLine(List coins) {
        Object current = state.getValue();
        if (!(current instanceof YiKingTossing)) {
            return;
        }
        YiKingTossing tossing = (YiKingTossing) current;
        ArrayList lines = new ArrayList(tossing.lines);
        lines.add(YikingLine.fromCoins((Boolean) coins.get(0), (Boolean) coins.get(1), (Boolean) coins.get(2)));
        if (lines.size() < 6) {
            state.setValue(new YiKingTossing(tossing.firstName, tossing.theme, lines, new ArrayList(coins)));
            return;
        }
        YiKingCastResult cast = HexagramTables.castOf(lines);
        Map table = hexagrams.getValue();
        Hexagram primary = Hexagram.of(cast.primaryNumero, table);
        Hexagram secondary = cast.secondaryNumero == null ? null : Hexagram.of(cast.secondaryNumero, table);
        state.setValue(new Result(tossing.firstName, tossing.theme, cast, primary, secondary, null, ""));
        if (profile != null) {
            YiKingCast row = new YiKingCast(0L, profile.slot, System.currentTimeMillis(), tossing.theme,
                    HexagramTables.lineValuesOf(lines), cast.primaryNumero, cast.secondaryNumero, null);
            launch(new CastTask(continuation -> dao.insert(row, continuation), castId -> onCastSaved(row, castId), null));
        }
    }

    /** The saved cast's id: from now on the note can be saved. A note typed meanwhile is saved too. */
    public void onCastSaved(YiKingCast row, long id) {
        Object current = state.getValue();
        if (current instanceof Result && ((Result) current).castId == null && ((Result) current).cast.primaryNumero == row.primaryNumero) {
            Result result = (Result) current;
            state.setValue(Result.copy$default(result, id, null, 64));
            if (!result.note.isEmpty()) {
                launch(new CastTask(continuation -> dao.updateNote(id, result.note, continuation), null, null));
            }
        }
    }

    /** The note of the shown cast, saved with it (yi_king_cast.note). */
    public void updateNote(String note) {
        Object current = state.getValue();
        if (!(current instanceof Result)) {
            return;
        }
        Result result = (Result) current;
        state.setValue(Result.copy$default(result, null, note, 32));
        if (result.castId != null) {
            launch(new CastTask(continuation -> dao.updateNote(result.castId, note, continuation), null, null));
        }
    }

    /** Back to the theme choice for a new cast. */
    public void newCast() {
        state.setValue(profile == null ? YiKingNoProfile.INSTANCE : new YiKingThemeSelection(firstName()));
    }

    private void launch(Function2 block) {
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Hands each profile of the active slot to onProfile. */
    static final class ProfileObserver implements Function2<Object, Object, Object> {
        final YiKingViewModel viewModel;

        ProfileObserver(YiKingViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object profile, Object continuation) {
            viewModel.onProfile((UserProfile) profile);
            return Unit.INSTANCE;
        }
    }
}
