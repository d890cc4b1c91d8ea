/*
 * A task handle that also accepts a ParentHandle through setObserver.
 */
package unnamed;

public interface EventObserver extends TaskHandle {
    void setObserver(ParentHandle parentHandle);
}
