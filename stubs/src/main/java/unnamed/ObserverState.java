/*
 * Stand-in (library code that the app calls): ObserverState, with the members its callers use.
 */
package unnamed;

public class ObserverState {
    public Invokable callback;
    public boolean disposed;
    public SlotSet observed;
    public void observe(ObserverNode a0, long a1, long a2) {  }
    public void release(ObservedEntry a0) {  }
}
