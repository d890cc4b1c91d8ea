/*
 * Stand-in (androidx core/collection): MutableScatterMap (set) under the name ScatterMapStore,
 * AnimatedContent's target size map that its per-target content (StateEffectLambda) writes; only
 * what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ScatterMapStore {
    public void set(Object a0, Object a1) {  }
}
