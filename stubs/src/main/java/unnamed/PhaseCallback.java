/*
 * Stand-in (the Compose runtime): PhaseCallback, with the members its callers use.
 */
package unnamed;

public class PhaseCallback {
    public PhaseCallback() {}
    public PhaseCallback(TargetNode a0, int a1) {}
}
