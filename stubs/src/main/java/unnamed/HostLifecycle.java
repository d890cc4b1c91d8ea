/*
 * Stand-in (lifecycle): Lifecycle, read for its current state; the observers added are kept.
 */
package unnamed;

public class HostLifecycle {
    public Object state;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
