/*
 * Stand-in (Compose runtime): the list of leaving remember observers that the remember-event
 * dispatcher keeps (add), as LambdaDispatcher 5 fills it when a group's slots are removed; only
 * what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class NodeList {
    public void add(Snapshot a0) {  }
}
