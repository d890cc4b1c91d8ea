/*
 * Reads every row of user_profile in slot order and returns them as an ArrayList of UserProfile,
 * given the database connection as invoke's argument.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The DAOs' read bodies that the first commit does not hold, run on the database connection; kind
 * 17 reads every saved profile, by slot.
 */
public final class QueryResultLambda implements UnaryFunction {
    public final int kind;

    public QueryResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        DbConnection connection = (DbConnection) obj;
        DbStatement statement = connection.prepare("SELECT * FROM user_profile ORDER BY slot");
        try {
            // Column positions are looked up by name once, before the row loop, so the reads below
            // do not depend on the table's column order.
            int slot = ColumnLookup.indexOf(statement, "slot");
            int firstName = ColumnLookup.indexOf(statement, "firstName");
            int lastName = ColumnLookup.indexOf(statement, "lastName");
            int birthDay = ColumnLookup.indexOf(statement, "birthDay");
            int birthMonth = ColumnLookup.indexOf(statement, "birthMonth");
            int birthYear = ColumnLookup.indexOf(statement, "birthYear");
            int birthHour = ColumnLookup.indexOf(statement, "birthHour");
            int birthMinute = ColumnLookup.indexOf(statement, "birthMinute");
            int birthCity = ColumnLookup.indexOf(statement, "birthCity");
            int utcOffset = ColumnLookup.indexOf(statement, "birthUtcOffsetMinutes");
            ArrayList<UserProfile> profiles = new ArrayList<>();
            while (statement.step()) {
                // Integer columns are read as long and narrowed to int; text columns are read as
                // they are.
                profiles.add(new UserProfile((int) statement.getLong(slot), statement.getText(firstName),
                        statement.getText(lastName), (int) statement.getLong(birthDay), (int) statement.getLong(birthMonth),
                        (int) statement.getLong(birthYear), (int) statement.getLong(birthHour),
                        (int) statement.getLong(birthMinute), statement.getText(birthCity), (int) statement.getLong(utcOffset)));
            }
            // An empty table gives an empty list.
            return profiles;
        } finally {
            // The statement is closed whether the loop finishes or a read throws.
            statement.close();
        }
    }
}
