/*
 * Stand-in (library, unidentified): what ShareTaskRunner kind 17 builds from a store owner, its state
 * value and a FlowState; nothing creates kind 17. Only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class FlowResult {
    public FlowResult() {}
    public FlowResult(StoreOwner a0, StoreState a1, FlowState a2) {}
}
