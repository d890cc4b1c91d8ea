/*
 * Stand-in (Kotlin stdlib): ArrayDeque, here of the dispatcher's back callbacks in the order added.
 */
package unnamed;

public class CallbackDeque extends java.util.ArrayList<BackCallback> {
    public int count() {
        return size();
    }
}
