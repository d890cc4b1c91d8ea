/* Stand-in (library): animation's ExitTransition: its effects; plus combines two. */
package unnamed;

public class LeaveTransition {
    public final EffectSet effects;

    public LeaveTransition(EffectSet effects) {
        this.effects = effects;
    }

    public LeaveTransition combine(LeaveTransition other) {
        return this;
    }
}
