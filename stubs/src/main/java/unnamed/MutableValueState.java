/*
 * Stand-in (Compose runtime): a mutable state under the name MutableValueState; SnapshotMutableState is the one implementation.)
 */
package unnamed;

public abstract class MutableValueState extends StateValue {
}
