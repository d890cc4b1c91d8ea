/*
 * Stand-in (library code that the app calls): FlowResult, with the members its callers use.
 */
package unnamed;

public class FlowResult {
    public FlowResult() {}
    public FlowResult(StoreOwner a0, StoreState a1, FlowState a2) {}
}
