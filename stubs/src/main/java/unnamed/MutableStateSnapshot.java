/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MutableStateSnapshot, with the members its callers use.
 */
package unnamed;

public class MutableStateSnapshot {
    public ApplyResult apply() { return new ApplyResult(); }

    /** SnapshotApplyResult: check() throws when applying failed (it never does here). */
    public static final class ApplyResult {
        public void check() {
        }
    }

    public void dispose() {  }
    public StateSnapshot makeCurrent() { return null; }
    public MutableStateSnapshot takeNestedMutableSnapshot(Object a0, Object a1) { return null; }
}
