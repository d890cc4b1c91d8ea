/*
 * Stand-in (Compose runtime): a mutable state under the name MutableValue; SnapshotMutableState is the one implementation.)
 */
package unnamed;

public abstract class MutableValue extends ValueState {
}
