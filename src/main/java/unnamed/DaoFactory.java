/*
 * Builds a new data access object over the stored AppDatabase_Impl on every invoke, choosing its
 * type from mode; nothing is cached.
 */
package unnamed;

import com.francekim.empreintedelame.data.database.AppDatabase_Impl;

public final class DaoFactory implements ResultTask {
    public final int mode;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int i) {
        this.mode = i;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // 0 gives RecordDao, 1 ReadingDao, 2 EntryDao, and any other value HistoryDao.
        int i = this.mode;
        AppDatabase_Impl appDatabase = this.database;
        switch (i) {
            case 0:
                return new RecordDao(appDatabase);
            case 1:
                return new ReadingDao(appDatabase);
            case 2:
                return new EntryDao(appDatabase);
            default:
                return new HistoryDao(appDatabase);
        }
    }
}
