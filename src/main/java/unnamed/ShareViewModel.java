package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Yi King history (HistoryComposables.HistoryScreen): the active profile's saved casts, newest
 * first, with their hexagrams; the profile's first name (exportState) titles the share text; a
 * cast's note is saved from the detail.
 */
public final class ShareViewModel extends ViewModelBase {
    public final UserProfileRepository repository;
    public final ReadingDao dao;
    public final StateFlow historyItems;
    public final StateFlow exportState;
    private java.util.Map hexagrams;

    public ShareViewModel(Application application) {
        super(application);
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        this.repository = new UserProfileRepository(database.userProfileDao(), new SettingsStore(application));
        this.dao = database.yiKingCastDao();
        Flow items = FlowKt.flatMapLatest(repository.profileState, new HistoryFlows(0, this));
        this.historyItems = FlowKt.stateIn(items, getViewModelScope(), SharingStarted.Companion.getEagerly(), Collections.emptyList());
        this.exportState = FlowKt.stateIn(FlowKt.map(repository.profileState, new HistoryFlows(2, this)), getViewModelScope(),
                SharingStarted.Companion.getEagerly(), "");
    }

    /** The hexagram texts (yi_king_{fr,en}.json), read once. */
    public java.util.Map hexagrams() {
        if (hexagrams == null) {
            hexagrams = (java.util.Map) new ChartDataLoader(application).loadChartData();
        }
        return hexagrams;
    }

    /** The rows of yi_king_cast as history items. */
    public List itemsOf(List casts) {
        ArrayList items = new ArrayList(casts.size());
        for (Object cast : casts) {
            items.add(HistoryItem.of((YiKingCast) cast, hexagrams()));
        }
        return items;
    }

    /** Saves the note of a history cast (yi_king_cast.note); the list then shows it. */
    public void updateNote(HistoryItem item, String note) {
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new YiKingCastTask(1, dao, null, null, item.entry.id, note, null));
    }

    /** Called only by ShareTaskRunner state 19, which nothing creates: no screen of this program reaches it. */
    public void select(String value) {
    }

    /** The flow steps: 0 profile to its casts, 1 casts to items, 2 profile to its first name. */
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
                    return FlowKt.map(viewModel.dao.observeBySlot(profile.slot), new HistoryFlows(1, viewModel));
                }
                case 1:
                    return viewModel.itemsOf((List) value);
                default: {
                    UserProfile profile = (UserProfile) value;
                    return profile == null ? "" : profile.firstName;
                }
            }
        }
    }
}
