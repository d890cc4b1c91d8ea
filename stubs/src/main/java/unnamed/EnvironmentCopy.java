/*
 * Stand-in (foundation): the overscroll effect that SwitchingTask kind 28 makes from the factory's fields
 * (AndroidEdgeEffectOverscrollEffect). Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class EnvironmentCopy {
    public EnvironmentCopy() {}
    public EnvironmentCopy(Object a0, Object a1, Object a2, Object a3) {}
}
