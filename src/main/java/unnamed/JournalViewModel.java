package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.List;

public final class JournalViewModel extends ViewModelBase {
    public final DataRepository preferences;
    public final LocalStore dataStore;
    public final UserProfileRepository repository;
    public List entries;
    public int selectedTab;
    public final MutableLoadingState stateFlow;
    public final ReadOnlyStateFlow uiState;

    public JournalViewModel(Application application) {
        super(application);
        application.getClass();
        this.preferences = new DataRepository(application);
        this.dataStore = new LocalStore(application);
        // This repository shares the dataStore created above instead of building its own.
        this.repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(), this.dataStore);
        this.entries = EmptyList.INSTANCE;
        this.selectedTab = 1;
        this.stateFlow = ListFactory.mutableStateFlow(new ProfileState(true, null, null, false, 0, null, ""));
        // A read-only view over stateFlow; all writes go through stateFlow.
        this.uiState = new ReadOnlyStateFlow(this.stateFlow);

        // Both tasks start inside the constructor, so every field above must already be assigned.
        // They run in the view model's scope.
        ComposeScreens.startCoroutineDefault(ListFactory.viewModelScope(this), null, null, new InitialLoadTask(0, null, this), 3);
        ComposeScreens.startCoroutineDefault(ListFactory.viewModelScope(this), null, null, new StateSyncTask(0, null, this), 3);
    }
}
