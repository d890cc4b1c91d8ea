/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): OffsetLambda, with the members its callers use.
 */
package unnamed;

public class OffsetLambda {
    public OffsetLambda() {}
    public OffsetLambda(RowState a0, int a1) {}
}
