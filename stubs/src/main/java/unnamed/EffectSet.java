/*
 * Stand-in (library code that the app calls): EffectSet, with the members its callers use.
 */
package unnamed;

public class EffectSet {
    public EffectSet() {}
    public EffectSet(Object a0, Object a1, ScaleEffect a2, Object a3, int a4) {}
}
