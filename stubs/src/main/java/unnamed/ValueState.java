/*
 * Stand-in (Compose runtime): a state under the name ValueState; SnapshotMutableState is the one implementation.)
 */
package unnamed;

public abstract class ValueState extends MutableValueState {
}
