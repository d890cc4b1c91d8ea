/* Stand-in (Compose runtime): probably ComposeNodeLifecycleCallback, the slot value that a removed group's walk
 * (LambdaDispatcher kind 5) records for release; no members. */
package unnamed;

public class Snapshot {
}
