/*
 * Stand-in (Compose runtime): rememberSaveable's SaveableHolder (saver, value), whose value
 * provider (SwitchingTask 24) saves the value with the saver; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class SaveableHolder {
    public StateSaver saver;
    public Object value;
}
