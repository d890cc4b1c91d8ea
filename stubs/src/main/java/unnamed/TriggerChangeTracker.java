/*
 * Stand-in (Room): TriggerBasedInvalidationTracker. For each observed table it creates triggers
 * that mark the table's row in room_table_modification_log (the table the open callback makes);
 * after a write, checkInvalidated reads and clears the marks and tells the observers of those
 * tables.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class TriggerChangeTracker {
    public final LockedFlag refreshFlag = new LockedFlag();
    public final boolean useTempTable = true;
    private final String[] tableNames;
    private final boolean[] triggersCreated;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** One observer: the tables it watches (lower case) and what to run when one of them changes. */
    public static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    public TriggerChangeTracker(String... tableNames) {
        this.tableNames = tableNames;
        this.triggersCreated = new boolean[tableNames.length];
    }

    private int tableId(String table) {
        for (int i = 0; i < tableNames.length; i++) {
            if (tableNames[i].equalsIgnoreCase(table)) {
                return i;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }

    /** Registers the observer and makes sure the triggers of its tables exist on the connection. */
    public Observer addObserver(String[] tables, Runnable onChange, SqlConnection connection) {
        HashSet<String> names = new HashSet<>();
        for (String table : tables) {
            int id = tableId(table);
            names.add(tableNames[id].toLowerCase());
            synchronized (triggersCreated) {
                if (!triggersCreated[id]) {
                    createTriggers(connection, id);
                    triggersCreated[id] = true;
                }
            }
        }
        Observer observer = new Observer(names, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private void createTriggers(SqlConnection connection, int id) {
        String temp = useTempTable ? "TEMP " : "";
        MiscUtilsKt.executeStatement(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
        for (String operation : Arrays.asList("UPDATE", "DELETE", "INSERT")) {
            MiscUtilsKt.executeStatement(connection, "CREATE " + temp + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                    + tableNames[id] + "_" + operation + "` AFTER " + operation + " ON `" + tableNames[id]
                    + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                    + " AND invalidated = 0; END");
        }
    }

    /**
     * Reads the tables marked since the last check, clears the marks and runs the observers of
     * those tables. Does nothing until the open callback has raised the refresh flag.
     */
    public void checkInvalidated(SqlConnection connection) {
        if (!refreshFlag.isSet()) {
            return;
        }
        HashSet<String> changed = new HashSet<>();
        connection.database.beginTransaction();
        try {
            DbStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (statement.step()) {
                    changed.add(tableNames[(int) statement.getLong(0)].toLowerCase());
                }
            } finally {
                statement.close();
            }
            if (!changed.isEmpty()) {
                MiscUtilsKt.executeStatement(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            connection.database.setTransactionSuccessful();
        } finally {
            connection.database.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }
}
