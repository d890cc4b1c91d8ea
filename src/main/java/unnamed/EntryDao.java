package unnamed;

import com.francekim.empreintedelame.data.database.AppDatabase_Impl;
import kotlin.coroutines.Continuation;

/**
 * The mirror soul answers DAO (table mirror_soul_answer). The suspending methods take the
 * caller's continuation last and may return COROUTINE_SUSPENDED.
 */
public final class EntryDao {
    public final RoomDatabase db;

    public EntryDao(AppDatabase_Impl database) {
        this.db = database;
    }

    /** A slot's answers, newest first, again after each change to the table. */
    public ReadonlyFlow observeBySlot(int slot) {
        return AppFunctions.createQueryFlow(db, new String[]{"mirror_soul_answer"}, new DaoQueryFunction(slot, 3));
    }

    /** Saves a new answer (its id is ignored) and returns the id it was given, as a Long. */
    public Object insert(MirrorSoulAnswer answer, Continuation continuation) {
        return Transactions.withTransaction(continuation, new TransactionBlock(this, 2, answer), db, false, true);
    }

    public Object updateAnswer(long id, String answer, Continuation continuation) {
        return Transactions.withTransaction(continuation, new CardNoteUpdater(1, id, answer), db, false, true);
    }
}
