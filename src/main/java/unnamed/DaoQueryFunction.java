/*
 * Runs one of several small database or list operations, chosen by caseIndex and keyed by a single
 * integer slot fixed at construction. In each database case, a statement is prepared on the given
 * connection, slot is bound to its only parameter, rows are mapped to model objects, and the
 * statement is closed in finally. The remaining cases prefetch items from a scope or throw for a
 * bad index. Every throwable, checked or not, leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DaoQueryFunction implements UnaryFunction {
    /**
     * Selects the branch: 0 reads card casts, 1 throws an index error, 2 prefetches, 3 reads
     * mirror answers, 4 looks up a profile, 5 deletes a profile, and any other value reads
     * yi_king_cast.
     */
    public final int caseIndex;
    public final int slot;

    /**
     * The state argument is not stored; this constructor always builds the prefetch variant, with
     * slot as the first index to prefetch.
     */
    public DaoQueryFunction(LazyListStateHolder state, int slot) {
        this.caseIndex = 2;
        this.slot = slot;
    }

    @Override 
    public final Object invoke(Object object) {
        try {
            int caseIndex = this.caseIndex;
            Unit unit = UnitValue.INSTANCE;
            int slot = this.slot;
            switch (caseIndex) {
                case 0: {
                    DbConnection connection = (DbConnection) object;
                    // Rows for one profile slot come back newest first; no match yields an empty
                    // list, never null.
                    DbStatement statement = connection.prepare("SELECT * FROM archangel_card_cast WHERE profileSlot = ? ORDER BY timestampMillis DESC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, slot);
                        // Column positions are looked up by name once before the loop, so the
                        // column order of SELECT * does not matter.
                        int idIndex = ColumnLookup.indexOf(statement, "id");
                        int profileSlotIndex = ColumnLookup.indexOf(statement, "profileSlot");
                        int timestampIndex = ColumnLookup.indexOf(statement, "timestampMillis");
                        int cardIdIndex = ColumnLookup.indexOf(statement, "cardId");
                        int themeIndex = ColumnLookup.indexOf(statement, "theme");
                        int noteIndex = ColumnLookup.indexOf(statement, "note");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // Integer columns are read as long and narrowed by a cast, which keeps
                            // only the low 32 bits of a stored value.
                            int profileSlot = (int) statement.getLong(profileSlotIndex);
                            long timestampMillis = statement.getLong(timestampIndex);
                            int cardId = (int) statement.getLong(cardIdIndex);
                            String theme = statement.getText(themeIndex);
                            // note is nullable, so isNull is checked before reading its text.
                            String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                            list.add(new ArchangelCardCast(id, profileSlot, timestampMillis, cardId, theme, note));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 1: {
                    ((Integer) object).intValue();
                    throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + slot + ".");
                }
                case 2: {
                    PrefetchRequestScope scope = (PrefetchRequestScope) object;
                    StateSnapshot snapshot = ChangedBits.currentSnapshot();
                    ObjectFunction readObserver = null;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    }
                    // Enters and at once leaves a non-observable section on the current snapshot,
                    // which may be null, passing back that snapshot's read observer.
                    ChangedBits.restoreNonObservable(snapshot, ChangedBits.enterNonObservable(snapshot), readObserver);
                    int count = scope.itemCount;
                    // -1 selects the default of two items.
                    if (count == -1) {
                        count = 2;
                    }
                    // Example: slot 5 with itemCount 3 prefetches 5, 6 and 7, while itemCount 0
                    // prefetches nothing.
                    for (int i = 0; i < count; i++) {
                        scope.prefetch(slot + i);
                    }
                    return unit;
                }
                case 3: {
                    DbConnection connection = (DbConnection) object;
                    DbStatement statement = connection.prepare("SELECT * FROM mirror_soul_answer WHERE profileSlot = ? ORDER BY timestampMillis DESC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, slot);
                        int idIndex = ColumnLookup.indexOf(statement, "id");
                        int profileSlotIndex = ColumnLookup.indexOf(statement, "profileSlot");
                        int timestampIndex = ColumnLookup.indexOf(statement, "timestampMillis");
                        int dateIndex = ColumnLookup.indexOf(statement, "date");
                        int lifePathKeyIndex = ColumnLookup.indexOf(statement, "lifePathKey");
                        int texteIndex = ColumnLookup.indexOf(statement, "texte");
                        int reponseIndex = ColumnLookup.indexOf(statement, "reponse");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            int profileSlot = (int) statement.getLong(profileSlotIndex);
                            long timestampMillis = statement.getLong(timestampIndex);
                            String date = statement.getText(dateIndex);
                            String lifePathKey = statement.getText(lifePathKeyIndex);
                            String texte = statement.getText(texteIndex);
                            String reponse = statement.getText(reponseIndex);
                            list.add(new MirrorSoulAnswer(id, profileSlot, timestampMillis, date, lifePathKey, texte, reponse));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
                case 4: {
                    DbConnection connection = (DbConnection) object;
                    DbStatement statement = connection.prepare("SELECT * FROM user_profile WHERE slot = ?");
                    // The slot is widened to long for binding; the WHERE clause targets the
                    // table's primary key.
                    long slotValue = slot;
                    UserProfile profile = null;
                    try {
                        statement.bindLong(1, slotValue);
                        int slotIndex = ColumnLookup.indexOf(statement, "slot");
                        int firstNameIndex = ColumnLookup.indexOf(statement, "firstName");
                        int lastNameIndex = ColumnLookup.indexOf(statement, "lastName");
                        int birthDayIndex = ColumnLookup.indexOf(statement, "birthDay");
                        int birthMonthIndex = ColumnLookup.indexOf(statement, "birthMonth");
                        int birthYearIndex = ColumnLookup.indexOf(statement, "birthYear");
                        int birthHourIndex = ColumnLookup.indexOf(statement, "birthHour");
                        int birthMinuteIndex = ColumnLookup.indexOf(statement, "birthMinute");
                        int birthCityIndex = ColumnLookup.indexOf(statement, "birthCity");
                        int utcOffsetIndex = ColumnLookup.indexOf(statement, "birthUtcOffsetMinutes");
                        // Only the first row is read, since a primary-key match gives at most one
                        // row; no match leaves profile null, and null is returned.
                        if (statement.step()) {
                            profile = new UserProfile(
                                    (int) statement.getLong(slotIndex),
                                    statement.getText(firstNameIndex),
                                    statement.getText(lastNameIndex),
                                    (int) statement.getLong(birthDayIndex),
                                    (int) statement.getLong(birthMonthIndex),
                                    (int) statement.getLong(birthYearIndex),
                                    (int) statement.getLong(birthHourIndex),
                                    (int) statement.getLong(birthMinuteIndex),
                                    statement.getText(birthCityIndex),
                                    (int) statement.getLong(utcOffsetIndex)
                            );
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return profile;
                }
                case 5: {
                    DbConnection connection = (DbConnection) object;
                    DbStatement statement = connection.prepare("DELETE FROM user_profile WHERE slot = ?");
                    long slotValue = slot;
                    try {
                        statement.bindLong(1, slotValue);
                        // A single step runs the DELETE; deleting a slot that does not exist is
                        // not an error and still returns Unit.
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                default: {
                    DbConnection connection = (DbConnection) object;
                    DbStatement statement = connection.prepare("SELECT * FROM yi_king_cast WHERE profileSlot = ? ORDER BY timestampMillis DESC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, slot);
                        int idIndex = ColumnLookup.indexOf(statement, "id");
                        int profileSlotIndex = ColumnLookup.indexOf(statement, "profileSlot");
                        int timestampIndex = ColumnLookup.indexOf(statement, "timestampMillis");
                        int themeIndex = ColumnLookup.indexOf(statement, "theme");
                        int lineValuesIndex = ColumnLookup.indexOf(statement, "lineValues");
                        int primaryNumeroIndex = ColumnLookup.indexOf(statement, "primaryNumero");
                        int secondaryNumeroIndex = ColumnLookup.indexOf(statement, "secondaryNumero");
                        int noteIndex = ColumnLookup.indexOf(statement, "note");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            int profileSlot = (int) statement.getLong(profileSlotIndex);
                            long timestampMillis = statement.getLong(timestampIndex);
                            String theme = statement.getText(themeIndex);
                            String lineValues = statement.getText(lineValuesIndex);
                            int primaryNumero = (int) statement.getLong(primaryNumeroIndex);
                            Integer secondaryNumero;
                            // secondaryNumero is boxed so that a NULL column becomes null instead
                            // of a number.
                            if (statement.isNull(secondaryNumeroIndex)) {
                                secondaryNumero = null;
                            } else {
                                secondaryNumero = (int) statement.getLong(secondaryNumeroIndex);
                            }
                            String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                            list.add(new YiKingCast(id, profileSlot, timestampMillis, theme, lineValues, primaryNumero, secondaryNumero, note));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return list;
                }
            }
        }
        catch (Throwable thrown) {
            // Rethrowing through the generic helper lets checked exceptions leave invoke without
            // being wrapped or declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds any variant directly; the arguments come slot first and caseIndex second, the reverse
     * of the field order.
     */
    public DaoQueryFunction(int slot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slot = slot;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is, and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
