package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function2;

/**
 * The archangel card draw (route "archangel_card"): the user picks a theme, draws a random card
 * (newCast), reads its texts and writes a note; each draw is saved in archangel_card_cast with its
 * note. preferences holds the cards' texts (archangels_{fr,en}.json); uiState the screen's state.
 */
public final class JournalViewModel extends ViewModelBase {
    public final ArchangelsModel preferences;
    public final LocalStore dataStore;
    public final UserProfileRepository repository;
    public List entries;
    public int selectedTab;
    public final MutableLoadingState stateFlow;
    public final ReadOnlyStateFlow uiState;
    public final HistoryDao dao;
    public Random random = new Random();

    public JournalViewModel(Application application) {
        super(application);
        application.getClass();
        this.preferences = new ArchangelsModel(application);
        this.dataStore = new LocalStore(application);
        // This repository shares the dataStore created above instead of building its own.
        this.repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(), this.dataStore);
        this.entries = EmptyList.INSTANCE;
        this.selectedTab = 1;
        this.stateFlow = ListFactory.mutableStateFlow(new ProfileState(true, null, null, false, 0, null, ""));
        // A read-only view over stateFlow; all writes go through stateFlow.
        this.uiState = new ReadOnlyStateFlow(this.stateFlow);
        this.dao = AppDatabase.Companion.getInstance(application).archangelCardCastDao();

        // Both tasks start inside the constructor, so every field above must already be assigned.
        // They run in the view model's scope.
        ComposeScreens.startCoroutineDefault(ListFactory.viewModelScope(this), null, null, new InitialLoadTask(0, null, this), 3);
        ComposeScreens.startCoroutineDefault(ListFactory.viewModelScope(this), null, null, new StateSyncTask(0, null, this), 3);
    }

    /** A profile from the repository: no profile, or a new active profile starts at the theme choice. */
    public void onProfile(UserProfile profile) {
        if (profile == null) {
            stateFlow.setValue(new ProfileState(false, null, null, false, 0, null, ""));
        } else if (current().slot != profile.slot) {
            stateFlow.setValue(new ProfileState(false, null, null, true, profile.slot, null, ""));
        }
    }

    private ProfileState current() {
        return (ProfileState) stateFlow.getValue();
    }

    /** The theme tapped in ThemeSelector: the card can be drawn. */
    public void selectTheme(String theme) {
        if (current().hasProfile) {
            stateFlow.setValue(current().withDraw(theme, null, null, ""));
        }
    }

    /** Back to the theme choice. */
    public void chooseTheme() {
        if (current().hasProfile) {
            stateFlow.setValue(current().withDraw(null, null, null, ""));
        }
    }

    /** Draws a random card for the chosen theme, shows it and saves it. */
    public void newCast() {
        ProfileState now = current();
        if (!now.hasProfile || now.theme == null) {
            return;
        }
        int cardId = 1 + random.nextInt(ArchangelCards.size());
        ArchangelCardCast cast = new ArchangelCardCast(0L, now.slot, System.currentTimeMillis(), cardId, now.theme, null);
        HistoryEntry draw = new HistoryEntry(cast, ArchangelCards.imageOf(preferences, cardId));
        stateFlow.setValue(now.withDraw(now.theme, draw, ArchangelCards.textsOf(preferences, cardId, now.theme), ""));
        launch(new CastTask(continuation -> dao.insert(cast, continuation), id -> onDrawSaved(cast, id), null));
    }

    /** The saved draw's id: its note can now be saved (a note typed meanwhile is saved too). */
    public void onDrawSaved(ArchangelCardCast cast, long id) {
        ProfileState now = current();
        if (now.draw == null || now.draw.card != cast) {
            return;
        }
        ArchangelCardCast saved = new ArchangelCardCast(id, cast.profileSlot, cast.timestampMillis, cast.cardId, cast.theme, cast.note);
        stateFlow.setValue(now.withDraw(now.theme, new HistoryEntry(saved, now.draw.image), now.settings, now.note));
        if (!now.note.isEmpty()) {
            launch(new CastTask(continuation -> dao.updateNote(id, now.note, continuation), null, null));
        }
    }

    /** The note of the card just drawn (archangel_card_cast.note). */
    public void updateNote(String note) {
        ProfileState now = current();
        if (now.draw == null) {
            return;
        }
        stateFlow.setValue(now.withDraw(now.theme, now.draw, now.settings, note));
        if (now.draw.card.id != 0L) {
            launch(new CastTask(continuation -> dao.updateNote(now.draw.card.id, note, continuation), null, null));
        }
    }

    private void launch(Function2 block) {
        ComposeScreens.startCoroutineDefault(ListFactory.viewModelScope(this), null, null, block, 3);
    }
}
