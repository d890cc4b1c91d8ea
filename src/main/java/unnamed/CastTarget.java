package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The archangel card draw (route "archangel_card") and its history: the user picks a theme, draws
 * a random card (newCast), reads its texts and writes a note; each draw is saved in
 * archangel_card_cast with its note. entries lists the active profile's draws, newest first.
 */
public final class CastTarget extends ViewModelBase {
    public final UserProfileRepository repository;
    public final HistoryDao dao;
    public final ArchangelsModel model;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final StateFlow entries;
    public Random random = new Random();
    public UserProfile profile;

    public CastTarget(Application application) {
        super(application);
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        this.repository = new UserProfileRepository(database.userProfileDao(), new SettingsStore(application));
        this.dao = database.archangelCardCastDao();
        this.model = new ArchangelsModel(application);
        this.state = StateFlowKt.MutableStateFlow(ArchangelCardState.LOADING);
        this.uiState = FlowKt.asStateFlow(state);
        FlowKt.launchIn(FlowKt.onEach(repository.profileState, new CardFlows(0, this)), getViewModelScope());
        Flow draws = FlowKt.flatMapLatest(repository.profileState, new CardFlows(1, this));
        this.entries = FlowKt.stateIn(draws, getViewModelScope(), SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    public void onProfile(UserProfile newProfile) {
        UserProfile old = profile;
        profile = newProfile;
        if (newProfile == null) {
            state.setValue(ArchangelCardState.NO_PROFILE);
        } else if (old == null || old.slot != newProfile.slot) {
            state.setValue(new ArchangelCardState(false, true, newProfile.firstName, null, null, null, ""));
        }
    }

    private ArchangelCardState current() {
        return (ArchangelCardState) state.getValue();
    }

    /** The theme tapped in ThemeSelector: the card can be drawn. */
    public void selectTheme(String theme) {
        if (profile != null) {
            state.setValue(current().withDraw(theme, null, null, ""));
        }
    }

    /** Back to the theme choice. */
    public void chooseTheme() {
        if (profile != null) {
            state.setValue(current().withDraw(null, null, null, ""));
        }
    }

    /** Draws a random card for the chosen theme, shows it and saves it. */
    public void newCast() {
        ArchangelCardState now = current();
        if (profile == null || now.theme == null) {
            return;
        }
        int cardId = 1 + random.nextInt(ArchangelCards.size());
        ArchangelCardCast cast = new ArchangelCardCast(0L, profile.slot, System.currentTimeMillis(), cardId, now.theme, null);
        HistoryEntry draw = new HistoryEntry(cast, ArchangelCards.imageOf(model, cardId));
        state.setValue(now.withDraw(now.theme, draw, ArchangelCards.textsOf(model, cardId, now.theme), ""));
        launch(new ArchangelCardTask(0, dao, this, cast, 0L, null, null));
    }

    /** The saved draw's id: its note can now be saved (a note typed meanwhile is saved too). */
    public void onDrawSaved(ArchangelCardCast cast, long id) {
        ArchangelCardState now = current();
        if (now.draw == null || now.draw.card != cast) {
            return;
        }
        ArchangelCardCast saved = new ArchangelCardCast(id, cast.profileSlot, cast.timestampMillis, cast.cardId, cast.theme, cast.note);
        state.setValue(now.withDraw(now.theme, new HistoryEntry(saved, now.draw.image), now.texts, now.note));
        if (!now.note.isEmpty()) {
            launch(new ArchangelCardTask(1, dao, this, null, id, now.note, null));
        }
    }

    /** The note of the card just drawn (archangel_card_cast.note). */
    public void updateNote(String note) {
        ArchangelCardState now = current();
        if (now.draw == null) {
            return;
        }
        state.setValue(now.withDraw(now.theme, now.draw, now.texts, note));
        if (now.draw.card.id != 0L) {
            launch(new ArchangelCardTask(1, dao, this, null, now.draw.card.id, note, null));
        }
    }

    /** The note of a draw in the history. */
    public void updateNote(HistoryEntry entry, String note) {
        launch(new ArchangelCardTask(1, dao, this, null, entry.card.id, note, null));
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

    private void launch(Function2 block) {
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The flow steps: 0 observes the profile, 1 profile to its draws, 2 rows to entries. */
    static final class CardFlows implements Function2<Object, Object, Object> {
        final int kind;
        final CastTarget viewModel;

        CardFlows(int kind, CastTarget viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            switch (kind) {
                case 0:
                    viewModel.onProfile((UserProfile) value);
                    return Unit.INSTANCE;
                case 1: {
                    UserProfile profile = (UserProfile) value;
                    if (profile == null) {
                        return FlowKt.flowOf(Collections.emptyList());
                    }
                    return FlowKt.map(viewModel.dao.observeBySlot(profile.slot), new CardFlows(2, viewModel));
                }
                default:
                    return viewModel.entriesOf((List) value);
            }
        }
    }
}
