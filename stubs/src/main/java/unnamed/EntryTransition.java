/* Stand-in (library): animation's EnterTransition: its effects; plus combines two. */
package unnamed;

public class EntryTransition {
    public final EffectSet effects;

    public EntryTransition(EffectSet effects) {
        this.effects = effects;
    }

    public EntryTransition combine(EntryTransition other) {
        return this;
    }
}
