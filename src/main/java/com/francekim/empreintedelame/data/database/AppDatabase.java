package com.francekim.empreintedelame.data.database;

import android.content.Context;

import unnamed.EntryDao;
import unnamed.HistoryDao;
import unnamed.ReadingDao;
import unnamed.RecordDao;
import unnamed.RoomDatabase;

/**
 * The app's Room database (schema version 6): the profiles of the three slots, the Yi King casts,
 * the archangel card draws and the mirror soul answers. One instance per process, opened on the
 * file {@link #NAME} through {@link Companion#getInstance}.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final String NAME = "empreinte_de_lame.db";
    public static final Companion Companion = new Companion();
    private static AppDatabase instance;
    private static String instancePath;

    /** The profiles, table user_profile. */
    public abstract RecordDao userProfileDao();

    /** The Yi King casts, table yi_king_cast. */
    public abstract ReadingDao yiKingCastDao();

    /** The mirror soul answers, table mirror_soul_answer. */
    public abstract EntryDao mirrorSoulAnswerDao();

    /** The archangel card draws, table archangel_card_cast. */
    public abstract HistoryDao archangelCardCastDao();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The process-wide database, opened on first use. It is kept per database file, so an
         * application with another files folder (a new test run) gets its own.
         */
        public AppDatabase getInstance(Context context) {
            String path = context.getApplicationContext().getDatabasePath(NAME).getPath();
            synchronized (AppDatabase.class) {
                if (instance == null || !path.equals(instancePath)) {
                    AppDatabase_Impl created = new AppDatabase_Impl();
                    created.init(context.getApplicationContext(), NAME);
                    instance = created;
                    instancePath = path;
                }
                return instance;
            }
        }
    }
}
