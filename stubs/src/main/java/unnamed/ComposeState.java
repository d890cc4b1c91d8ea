/*
 * Stand-in (Compose runtime): a state under the name ComposeState; SnapshotMutableState is the one implementation.)
 */
package unnamed;

public abstract class ComposeState extends MutableValue {
}
