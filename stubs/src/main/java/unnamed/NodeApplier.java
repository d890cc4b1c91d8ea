/*
 * Stand-in (Compose runtime): the applier of node changes; as a node check (ApplyNodeCheck) it is a
 * NodeOp.)
 */
package unnamed;

public interface NodeApplier {
}
