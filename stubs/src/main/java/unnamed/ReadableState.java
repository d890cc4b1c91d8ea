/*
 * Stand-in (Compose runtime): State as ReadableState; SnapshotMutableState is the one implementation.)
 */
package unnamed;

public abstract class ReadableState extends State {
}
