/*
 * Stand-in (Room, Compose ui, SavedState): three types under one name in SwitchingTask: kind 7
 * open(":memory:") (Room's SQLite driver), kind 15 owner (the View of InputMethodManagerImpl), kind 25
 * saveState (a saved-state provider); nothing creates those kinds.
 */
package unnamed;

public class ComponentHelper {
    public Object owner;
    public Object open(String a0) { return null; }
    public void saveState(android.os.Bundle a0) {  }
}
