/*
 * Stand-in (library code that the app calls): LeaveTransition, with the members its callers use.
 */
package unnamed;

public class LeaveTransition {
    public LeaveTransition() {}
    public LeaveTransition(EffectSet a0) {}
    public Object combine(LeaveTransition a0) { return null; }
}
