/*
 * Stand-in (androidx.lifecycle): a lifecycle, reduced to its current state.)
 */
package unnamed;

public class LifecycleHolder {
    public LifecycleState state = LifecycleState.INITIALIZED;
}
