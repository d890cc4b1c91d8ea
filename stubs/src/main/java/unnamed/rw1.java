/*
 * Stand-in (Compose runtime): State under the short name rw1; SnapshotMutableState is the one implementation.)
 */
package unnamed;

public abstract class rw1 extends State {
}
