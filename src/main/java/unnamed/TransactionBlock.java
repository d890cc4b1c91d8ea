/*
 * Each kind prepares one statement on the given connection and binds the entity's fields by
 * 1-based index in the order of the SQL column list. It then steps the statement once and closes
 * it in finally. The three insert kinds then read the new row id through a second statement on the
 * same connection; the profile kind returns Unit instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * The DAOs' write bodies, run on the database connection inside a transaction; kind picks the
 * statement: 0 inserts a Yi King cast, 1 an archangel card draw, 2 a mirror soul answer (each
 * returns the new row id), 3 saves a profile in its slot, replacing the one there.
 */
public final class TransactionBlock implements UnaryFunction {
    public final Object dao;
    public final int kind;
    /**
     * Cast in invoke to the class the kind expects; an entity of another class throws
     * ClassCastException there.
     */
    public final Object entity;

    public TransactionBlock(Object dao, int kind, Object entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object obj) {
        SqlConnection connection = (SqlConnection) obj;
        // Kind 3 and any other value fall to the default profile branch.
        switch (kind) {
            case 0: {
                YiKingCast cast = (YiKingCast) entity;
                SqlStatement statement = connection.prepare("INSERT INTO `yi_king_cast` (`profileSlot`,`timestampMillis`,`theme`,`lineValues`,`primaryNumero`,`secondaryNumero`,`note`) VALUES (?,?,?,?,?,?,?)");
                try {
                    statement.bindLong(1, cast.profileSlot);
                    statement.bindLong(2, cast.timestampMillis);
                    // bindText takes the value first and the index second, the reverse of
                    // bindLong.
                    statement.bindText(cast.theme, 3);
                    statement.bindText(cast.lineValues, 4);
                    statement.bindLong(5, cast.primaryNumero);
                    // A null secondaryNumero is bound as SQL NULL; passing it to bindLong would
                    // unbox it and throw NullPointerException.
                    if (cast.secondaryNumero == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindLong(6, cast.secondaryNumero);
                    }
                    // The note is optional, so a null note is stored as SQL NULL rather than bound
                    // as text.
                    if (cast.note == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindText(cast.note, 7);
                    }
                    // One step runs the insert; an INSERT returns no rows, so there is nothing
                    // further to read from this statement.
                    statement.step();
                } finally {
                    // Closing in finally releases the statement even when a bind or the step
                    // throws.
                    statement.close();
                }
                // Read on the same connection right after the insert, so it yields the id of the
                // row just written.
                return lastInsertedRowId(connection);
            }
            case 1: {
                ArchangelCardCast cast = (ArchangelCardCast) entity;
                SqlStatement statement = connection.prepare("INSERT INTO `archangel_card_cast` (`profileSlot`,`timestampMillis`,`cardId`,`theme`,`note`) VALUES (?,?,?,?,?)");
                try {
                    statement.bindLong(1, cast.profileSlot);
                    statement.bindLong(2, cast.timestampMillis);
                    statement.bindLong(3, cast.cardId);
                    statement.bindText(cast.theme, 4);
                    // The note is the only nullable column of the card draw, so it is the only one
                    // with a NULL branch.
                    if (cast.note == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindText(cast.note, 5);
                    }
                    statement.step();
                } finally {
                    statement.close();
                }
                return lastInsertedRowId(connection);
            }
            case 2: {
                // Every column of the answer is bound without a null check, so each field must be
                // non-null here.
                MirrorSoulAnswer answer = (MirrorSoulAnswer) entity;
                SqlStatement statement = connection.prepare("INSERT INTO `mirror_soul_answer` (`profileSlot`,`timestampMillis`,`date`,`lifePathKey`,`texte`,`reponse`) VALUES (?,?,?,?,?,?)");
                try {
                    statement.bindLong(1, answer.profileSlot);
                    statement.bindLong(2, answer.timestampMillis);
                    statement.bindText(answer.date, 3);
                    statement.bindText(answer.lifePathKey, 4);
                    statement.bindText(answer.texte, 5);
                    statement.bindText(answer.reponse, 6);
                    statement.step();
                } finally {
                    statement.close();
                }
                return lastInsertedRowId(connection);
            }
            default: {
                UserProfile profile = (UserProfile) entity;
                // With OR REPLACE, a row that conflicts on a unique key is deleted before the new
                // one goes in, so saving the same slot twice leaves one row.
                SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `user_profile` (`slot`,`firstName`,`lastName`,`birthDay`,`birthMonth`,`birthYear`,`birthHour`,`birthMinute`,`birthCity`,`birthUtcOffsetMinutes`) VALUES (?,?,?,?,?,?,?,?,?,?)");
                try {
                    statement.bindLong(1, profile.slot);
                    statement.bindText(profile.firstName, 2);
                    statement.bindText(profile.lastName, 3);
                    statement.bindLong(4, profile.birthDay);
                    statement.bindLong(5, profile.birthMonth);
                    statement.bindLong(6, profile.birthYear);
                    statement.bindLong(7, profile.birthHour);
                    statement.bindLong(8, profile.birthMinute);
                    statement.bindText(profile.birthCity, 9);
                    statement.bindLong(10, profile.birthUtcOffsetMinutes);
                    statement.step();
                } finally {
                    statement.close();
                }
                // Unlike the insert kinds, no row id is read back; callers get Unit.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs a one-row SELECT whose column 0 is the rowid of the most recent successful insert on
     * this connection.
     */
    private static Long lastInsertedRowId(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            // Step moves onto the single result row; getLong cannot read column 0 before it.
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
