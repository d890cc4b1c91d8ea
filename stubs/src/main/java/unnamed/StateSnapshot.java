/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): StateSnapshot, with the members its callers use.
 */
package unnamed;

public class StateSnapshot extends MutableStateSnapshot {
    public ObjectFunction getReadObserver() { return null; }
    public UnaryFunction readObserver() { return null; }
    public static void restoreCurrent(StateSnapshot a0) {  }
}
