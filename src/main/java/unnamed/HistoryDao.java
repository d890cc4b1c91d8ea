package unnamed;

import com.francekim.empreintedelame.data.database.AppDatabase_Impl;
import kotlin.coroutines.Continuation;

/**
 * The archangel card draws DAO (table archangel_card_cast). The suspending methods take the
 * caller's continuation last and may return COROUTINE_SUSPENDED.
 */
public final class HistoryDao {
    public final RoomDatabase db;

    public HistoryDao(AppDatabase_Impl database) {
        this.db = database;
    }

    /** A slot's draws, newest first, again after each change to the table. */
    public ReadonlyFlow observeBySlot(int slot) {
        return AppFunctions.createQueryFlow(db, new String[]{"archangel_card_cast"}, new DaoQueryFunction(slot, 0));
    }

    /** Saves a new draw (its id is ignored) and returns the id it was given, as a Long. */
    public Object insert(ArchangelCardCast cast, Continuation continuation) {
        return Transactions.withTransaction(continuation, new TransactionBlock(this, 1, cast), db, false, true);
    }

    public Object updateNote(long id, String note, Continuation continuation) {
        return Transactions.withTransaction(continuation, new CardNoteUpdater(0, id, note), db, false, true);
    }
}
