/*
 * Stand-in (Compose ui): ComposeUiNode's constructor and setters under the name NodeSetters.)
 */
package unnamed;

public final class NodeSetters {
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final NodeOp applyNode = NodeOp.CHECK;
    public static final NodeOp setCompositeKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp setKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp setKeyHashAction = NodeOp.CHECK;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setLocals = NodeOp.LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.MEASURE_POLICY;
    public static final NodeOp setModifier = NodeOp.MODIFIER;

    private NodeSetters() {
    }
}
