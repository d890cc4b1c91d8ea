/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name OffsetLambda (the members its callers use; not run by this host). */
package unnamed;

public class OffsetLambda {
    public OffsetLambda() {}
    public OffsetLambda(RowState a0, int a1) {}
}
