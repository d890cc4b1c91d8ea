/*
 * Writes one text value into one row of a table chosen by id, using the connection passed to
 * invoke: 0 targets archangel_card_cast.note, 1 targets mirror_soul_answer.reponse, and any other
 * id targets yi_king_cast.note. Each branch prepares a statement, binds the text as parameter 1
 * and the row id as parameter 2, steps it once and closes it in a finally block, then returns
 * Unit. Any throwable from these steps is rethrown unchanged through sneakyThrow, so checked
 * exceptions leave invoke undeclared.
 */
package unnamed;

import kotlin.Unit;

public final class CardNoteUpdater implements UnaryFunction {

    public final int id;
    public final String note;
    public final long rowId;

    public CardNoteUpdater(int i, long j, String str) {
        this.id = i;
        this.note = str;
        this.rowId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.id;
            Unit unit = Unit.INSTANCE;
            long j = this.rowId;
            String str = this.note;
            SqlConnection connection = (SqlConnection) obj;
            switch (i) {
                case 0:
                    connection.getClass();
                    SqlStatement cardStatement = connection.prepare("UPDATE archangel_card_cast SET note = ? WHERE id = ?");
                    try {
                        // bindText takes the value first and the index second, while bindLong
                        // takes the index first; parameter 1 is the new text and 2 the row id of
                        // the WHERE clause.
                        cardStatement.bindText(str, 1);
                        cardStatement.bindLong(2, j);
                        cardStatement.step();
                    } finally {
                        cardStatement.close();
                    }
                    return unit;
                case 1:
                    connection.getClass();
                    SqlStatement answerStatement = connection.prepare("UPDATE mirror_soul_answer SET reponse = ? WHERE id = ?");
                    try {
                        answerStatement.bindText(str, 1);
                        answerStatement.bindLong(2, j);
                        answerStatement.step();
                    } finally {
                        answerStatement.close();
                    }
                    return unit;
                default:
                    connection.getClass();
                    SqlStatement yiKingStatement = connection.prepare("UPDATE yi_king_cast SET note = ? WHERE id = ?");
                    try {
                        yiKingStatement.bindText(str, 1);
                        yiKingStatement.bindLong(2, j);
                        yiKingStatement.step();
                    } finally {
                        yiKingStatement.close();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
