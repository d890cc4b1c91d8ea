/* Stand-in (Compose runtime): the default SnapshotMutationPolicy (structuralEqualityPolicy) that StateHolder3 gives a
 * new mutable state when none is set. */
package unnamed;

public class StatePolicies {
    public static Object DEFAULT;
}
