/* Stand-in (Compose runtime): the default SnapshotMutationPolicy (structuralEqualityPolicy) that UpdatableCompositionLocal gives a
 * new mutable state when none is set. */
package unnamed;

public class StatePolicies {
    public static Object DEFAULT;
}
