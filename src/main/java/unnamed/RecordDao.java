package unnamed;

import com.francekim.empreintedelame.data.database.AppDatabase_Impl;
import kotlin.coroutines.Continuation;

/**
 * The profiles DAO (table user_profile, one row per slot 1 to 3). The suspending methods take
 * the caller's continuation last and may return COROUTINE_SUSPENDED.
 */
public final class RecordDao {
    public final RoomDatabase db;

    public RecordDao(AppDatabase_Impl database) {
        this.db = database;
    }

    /** The profile in a slot, or null, again after each change to the table. */
    public ReadonlyFlow observeById(int slot) {
        return AppFunctions.createQueryFlow(db, new String[]{"user_profile"}, new DaoQueryFunction(slot, 4));
    }

    /** Every saved profile, by slot, again after each change to the table. */
    public RecordQuery observeAll() {
        return AppFunctions.createQueryFlow(db, new String[]{"user_profile"}, new QueryResultLambda(17));
    }

    /** Deletes the profile of a slot; the casts and answers of that slot stay. */
    public Object deleteBySlot(int slot, Continuation continuation) {
        return Transactions.withTransaction(continuation, new DaoQueryFunction(slot, 5), db, false, true);
    }
}
