/*
 * Stand-in (Compose ui): the observer state of an ObserverNode (callback, disposed, observed
 * entries; observe, release), as DispatchFunction variant 1 uses it; only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class ObserverState {
    public Invokable callback;
    public boolean disposed;
    public SlotSet observed;
    public void observe(ObserverNode a0, long a1, long a2) {  }
    public void release(ObservedEntry a0) {  }
}
