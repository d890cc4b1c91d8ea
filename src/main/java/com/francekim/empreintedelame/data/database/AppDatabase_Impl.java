/*
 * Supplies the concrete database that AppDatabase.Companion.getInstance builds. It gives the
 * RoomDatabase base an open callback and four table names. Each of the four DAOs is created
 * lazily, the first time its getter runs, by a DaoFactory holding this database and an index from
 * 0 to 3.
 */
package com.francekim.empreintedelame.data.database;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AppDatabaseOpenCallback;
import unnamed.DaoFactory;
import unnamed.EntryDao;
import unnamed.HistoryDao;
import unnamed.ReadingDao;
import unnamed.RecordDao;
import unnamed.ScreenLifecycle;

/**
 * The generated side of {@link AppDatabase}: the open delegate {@link AppDatabaseOpenCallback}
 * and the DAOs, each created on first use by {@link DaoFactory}.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The index given to DaoFactory decides which DAO the lazy holds, and each getter below casts
     * its value to one DAO type, so an index and its getter must stay paired.
     */
    private final Lazy<Object> userProfileDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy<Object> yiKingCastDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy<Object> mirrorSoulAnswerDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy<Object> archangelCardCastDao = LazyKt.lazy(new DaoFactory(this, 3));

    @Override
    protected ScreenLifecycle createOpenDelegate() {
        return new AppDatabaseOpenCallback(this);
    }

    @Override
    protected String[] tableNames() {
        return new String[]{"user_profile", "yi_king_cast", "archangel_card_cast", "mirror_soul_answer"};
    }

    @Override
    public RecordDao userProfileDao() {
        return (RecordDao) userProfileDao.getValue();
    }

    @Override
    public ReadingDao yiKingCastDao() {
        return (ReadingDao) yiKingCastDao.getValue();
    }

    @Override
    public EntryDao mirrorSoulAnswerDao() {
        return (EntryDao) mirrorSoulAnswerDao.getValue();
    }

    @Override
    public HistoryDao archangelCardCastDao() {
        return (HistoryDao) archangelCardCastDao.getValue();
    }
}
