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
 * The archangel card history (ArchangelComposables.HistoryScreen): entries lists the active
 * profile's draws (archangel_card_cast), newest first, as history entries; a draw's note can be
 * changed there.
 */
public final class CardHistoryViewModel extends ViewModelBase {
    public final HistoryDao dao;
    public final ArchangelsModel model;
    public final StateFlow entries;

    public CardHistoryViewModel(Application application) {
        super(application);
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        UserProfileRepository repository = new UserProfileRepository(database.userProfileDao(), new SettingsStore(application));
        this.dao = database.archangelCardCastDao();
        this.model = new ArchangelsModel(application);
        Flow draws = FlowKt.flatMapLatest(repository.profileState, new CardFlows(1, this));
        this.entries = FlowKt.stateIn(draws, getViewModelScope(), SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    /** The note of a draw in the history. */
    public void updateNote(HistoryEntry entry, String note) {
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ArchangelCardTask(1, dao, null, null, entry.card.id, note, null));
    }

    /** The saved draws as history entries. */
    public List entriesOf(List casts) {
        ArrayList list = new ArrayList(casts.size());
        for (Object cast : casts) {
            ArchangelCardCast card = (ArchangelCardCast) cast;
            list.add(new HistoryEntry(card, ArchangelCards.imageOf(model, card.cardId)));
        }
        return list;
    }

    /** The flow steps: 1 profile to its draws, 2 rows to entries. */
    static final class CardFlows implements Function2<Object, Object, Object> {
        final int kind;
        final CardHistoryViewModel viewModel;

        CardFlows(int kind, CardHistoryViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            if (kind == 1) {
                UserProfile profile = (UserProfile) value;
                if (profile == null) {
                    return FlowKt.flowOf(Collections.emptyList());
                }
                return FlowKt.map(viewModel.dao.observeBySlot(profile.slot), new CardFlows(2, viewModel));
            }
            return viewModel.entriesOf((List) value);
        }
    }
}
