/*
 * Stand-in (androidx.lifecycle): Lifecycle.State.)
 */
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
