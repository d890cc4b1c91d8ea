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
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The archangel card history (ArchangelComposables.HistoryScreen): entries lists the active
 * profile's draws (archangel_card_cast), newest first, each joined with its card's art from
 * itemInfos (StateMachineContinuation kind 0); a draw's note can be changed there.
 */
public final class CardHistoryViewModel extends ViewModelBase {
    public final HistoryDao dao;
    public final ArchangelsModel model;
    public final StateFlow entries;
    /** The art of every card, by card id. */
    public final MutableStateFlow<List<ImageSpec>> itemInfos;

    public CardHistoryViewModel(Application application) {
        super(application);
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        UserProfileRepository repository = new UserProfileRepository(database.userProfileDao(), new SettingsStore(application));
        this.dao = database.archangelCardCastDao();
        this.model = new ArchangelsModel(application);
        List<ImageSpec> images = new ArrayList<>();
        for (int cardId = 1; cardId <= ArchangelCards.size(); cardId++) {
            images.add(ArchangelCards.imageOf(model, cardId));
        }
        this.itemInfos = StateFlowKt.MutableStateFlow(images);
        ReadingFlow entries = new ReadingFlow(new DerivedFlow(repository.profileState, new CardFlows(this)), this, 0);
        this.entries = FlowKt.stateIn(entries, getViewModelScope(), SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    /** The note of a draw in the history. */
    public void updateNote(HistoryEntry entry, String note) {
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CastTask(continuation -> dao.updateNote(entry.card.id, note, continuation), null, null));
    }

    /** The flow step: the profile to its draws. */
    static final class CardFlows implements Function2<Object, Object, Object> {
        final CardHistoryViewModel viewModel;

        CardFlows(CardHistoryViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            UserProfile profile = (UserProfile) value;
            return profile == null ? FlowKt.flowOf(Collections.emptyList()) : viewModel.dao.observeBySlot(profile.slot);
        }
    }
}
