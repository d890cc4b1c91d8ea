/*
 * Stand-in (Compose runtime): a state under the name StateValue; SnapshotMutableState is the one implementation.)
 */
package unnamed;

public abstract class StateValue extends MutableState {
}
