/* Stand-in (library): Compose runtime's MutableSnapshot as text measurement uses it (nested, applied, disposed). */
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
