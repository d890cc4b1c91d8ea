/*
 * Stand-in (Compose ui): the per-phase callback (kind 0-3, bound to its node) that PhaseDispatcher
 * registers; nothing creates a PhaseDispatcher; only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class PhaseCallback {
    public PhaseCallback() {}
    public PhaseCallback(TargetNode a0, int a1) {}
}
