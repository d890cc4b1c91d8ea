/*
 * Stand-in (Compose ui): ComposeUiNode's constructor and setters under the name ComposeNodes (its SetDensity sets the locals).)
 */
package unnamed;

public final class ComposeNodes {
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final NodeOp ReconcileNode = NodeOp.CHECK;
    public static final NodeOp SetCompositeKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp SetDensity = NodeOp.LOCALS;
    public static final NodeOp SetMeasurePolicy = NodeOp.MEASURE_POLICY;
    public static final NodeOp SetModifier = NodeOp.MODIFIER;
    public static final NodeOp deactivationCheck = NodeOp.CHECK;
    public static final NodeOp setCompositeKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.MEASURE_POLICY;
    public static final NodeOp setModifier = NodeOp.MODIFIER;

    private ComposeNodes() {
    }
}
