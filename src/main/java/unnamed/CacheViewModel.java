/*
 * Holds profile-related UI state backed by the app database and a repository, all wired in the
 * constructor. A mutable boolean loading flag is exposed read-only. A DAO query for id 1, wrapped
 * in a transform, and two repository flows are each collected into a read-only state in
 * viewModelScope on one shared dispatcher. insertRecord writes through a database transaction,
 * while onItemSelected and deleteProfile launch coroutines in that same scope.
 */
package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class CacheViewModel extends ViewModelBase {
    public final ReadOnlyStateFlow countState;
    public final ReadOnlyStateFlow isLoading;
    public final MutableLoadingState loadingFlow;
    public final ReadOnlyStateFlow records;
    public final UserProfileRepository repository;
    public final ReadOnlyStateFlow summary;

    public CacheViewModel(Application application) {
        super(application);
        // One DAO instance feeds both the repository and the id-1 query below, so both read the
        // same database.
        RecordDao recordDao = AppDatabase.Companion.getInstance(application).userProfileDao();
        this.repository = new UserProfileRepository(recordDao, new SettingsStore(application));
        this.loadingFlow = ListFactory.createMutableState(Boolean.FALSE);
        // Outside callers get the read-only wrapper; only this class writes, through loadingFlow.
        this.isLoading = new ReadOnlyStateFlow(this.loadingFlow);
        ReadonlyFlow queryFlow = recordDao.observeById(1);
        LoadTransform safeFlow = new LoadTransform(queryFlow, new SetupAction(5, null, this), 7);
        Scope viewModelScope = ListFactory.viewModelScope(this);
        CoroutineDispatcher coroutineDispatcher = DispatcherHolder.dispatcher;
        this.records = FlowUtils.collectAsDeferred(safeFlow, viewModelScope, coroutineDispatcher, null);
        // Until the loader emits, summary holds a list of three nulls.
        this.summary = FlowUtils.collectAsDeferred(new RecordsLoader(0, this.repository.profileStateCache), ListFactory.viewModelScope(this), coroutineDispatcher, ListFactory.listOf(new Void[]{null, null, null}));
        Scope viewModelScope2 = ListFactory.viewModelScope(this);
        // countState starts at 1 before profileFlow emits anything.
        this.countState = FlowUtils.collectAsDeferred(this.repository.profileFlow, viewModelScope2, coroutineDispatcher, Integer.valueOf(1));
    }

    public final Object insertRecord(String str, String str2, int i, int i2, int i3, int i4, int i5, String str3, int i6, int i7, Continuation continuation) {
        // The three strings are trimmed before the profile is built; i7 becomes the first
        // constructor argument.
        UserProfile profile = new UserProfile(i7, StringUtils.trim(str).toString(), StringUtils.trim(str2).toString(), i, i2, i3, i4, i5, StringUtils.trim(str3).toString(), i6);
        RecordDao recordDao = this.repository.database;
        RoomDatabase db = recordDao.db;
        Object tr = Transactions.withTransaction(continuation, new TransactionBlock(recordDao, 3, profile), db, false, true);
        Unit unit = Unit.INSTANCE;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (tr != obj) {
            tr = unit;
        }
        if (tr != obj) {
            tr = unit;
        }
        // If the transaction suspended, the COROUTINE_SUSPENDED marker is returned so the caller
        // suspends; otherwise the call completes with Unit.
        if (tr == obj) { return tr; }
        return unit;
    }

    public final void onItemSelected(int i) {
        // Returns at once; the selection is handled by a DelayedInvocation launched in
        // viewModelScope.
        ComposeScreens.startCoroutineDefault(ListFactory.viewModelScope(this), null, null, new DelayedInvocation(this, i, null, 1), 3);
    }

    /** Deletes the profile of a slot (the profile page's delete dialog), on viewModelScope; the active slot stays as it is. */
    public final void deleteProfile(int slot) {
        ComposeScreens.startCoroutineDefault(ListFactory.viewModelScope(this), null, null, new ProfileWriteTask(1, this, slot, null, null, null), 3);
    }
}
