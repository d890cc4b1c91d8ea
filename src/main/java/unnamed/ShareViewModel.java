package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Yi King history (HistoryComposables.HistoryScreen): the active profile's saved casts, newest
 * first, each joined with its hexagrams' texts (StateMachineContinuation kind 19); the profile's first name (exportState) titles the share text; a
 * cast's note is saved from the detail.
 */
public final class ShareViewModel extends ViewModelBase {
    public final UserProfileRepository repository;
    public final ReadingDao dao;
    public final StateFlow historyItems;
    public final StateFlow exportState;
    /** The hexagram texts (yi_king_{fr,en}.json) by number, read once (YiKingViewModel.hexagrams). */
    public final Lazy<Map<Integer, HexagramInfo>> detailsById;

    public ShareViewModel(Application application) {
        super(application);
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        this.repository = new UserProfileRepository(database.userProfileDao(), new SettingsStore(application));
        this.dao = database.yiKingCastDao();
        this.detailsById = LazyKt.lazy(() -> YiKingViewModel.hexagrams(application));
        ReadingFlow items = new ReadingFlow(new DerivedFlow(repository.profileState, new HistoryFlows(0, this)), this, 19);
        this.historyItems = FlowKt.stateIn(items, getViewModelScope(), SharingStarted.Companion.getEagerly(), Collections.emptyList());
        this.exportState = FlowKt.stateIn(FlowKt.map(repository.profileState, new HistoryFlows(2, this)), getViewModelScope(),
                SharingStarted.Companion.getEagerly(), "");
    }

    /** Saves the note of a history cast (yi_king_cast.note); the list then shows it. */
    public void updateNote(HistoryItem item, String note) {
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CastTask(continuation -> dao.updateNote(item.entry.id, note, continuation), null, null));
    }

    /** Called only by ShareTaskRunner state 19, which nothing creates: no screen of this program reaches it. */
    public void select(String value) {
    }

    /** The flow steps: 0 profile to its casts, 2 profile to its first name. */
    static final class HistoryFlows implements Function2<Object, Object, Object> {
        final int kind;
        final ShareViewModel viewModel;

        HistoryFlows(int kind, ShareViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            switch (kind) {
                case 0: {
                    UserProfile profile = (UserProfile) value;
                    if (profile == null) {
                        return FlowKt.flowOf(Collections.emptyList());
                    }
                    return viewModel.dao.observeBySlot(profile.slot);
                }
                default: {
                    UserProfile profile = (UserProfile) value;
                    return profile == null ? "" : profile.firstName;
                }
            }
        }
    }
}
