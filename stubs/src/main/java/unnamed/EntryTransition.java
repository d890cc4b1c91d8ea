/*
 * Stand-in (library code that the app calls): EntryTransition, with the members its callers use.
 */
package unnamed;

public class EntryTransition {
    public EntryTransition() {}
    public EntryTransition(EffectSet a0) {}
    public Object combine(EntryTransition a0) { return null; }
}
