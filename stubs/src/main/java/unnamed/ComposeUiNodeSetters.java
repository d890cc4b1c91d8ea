/*
 * Stand-in (Compose ui): ComposeUiNode's constructor and setters under the name ComposeUiNodeSetters.)
 */
package unnamed;

public final class ComposeUiNodeSetters {
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final NodeOp ApplyNodeCheck = NodeOp.CHECK;
    public static final NodeOp SetCompositeKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp SetMeasurePolicy = NodeOp.MEASURE_POLICY;
    public static final NodeOp SetModifier = NodeOp.MODIFIER;
    public static final NodeOp SetResolvedCompositionLocals = NodeOp.LOCALS;

    private ComposeUiNodeSetters() {
    }
}
