/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name StateSnapshot (the members its callers use; not run by this host). */
package unnamed;

public class StateSnapshot extends MutableStateSnapshot {
    public ObjectFunction getReadObserver() { return null; }
    public UnaryFunction readObserver() { return null; }
    public static void restoreCurrent(StateSnapshot a0) {  }
}
