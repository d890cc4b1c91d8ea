/*
 * Stand-in (the Compose runtime): FloatingSpec, with the members its callers use.
 */
package unnamed;

public class FloatingSpec {
    public FloatingSpec() {}
    public FloatingSpec(EasedTween a0) {}
    public VectorValue valueAt(long a0, VectorValue a1, VectorValue a2, VectorValue a3) { return null; }
    public VectorValue velocityAt(long a0, VectorValue a1, VectorValue a2, VectorValue a3) { return null; }
}
