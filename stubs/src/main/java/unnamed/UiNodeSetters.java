/*
 * Stand-in (Compose ui): ComposeUiNode's constructor and setters under the name UiNodeSetters.)
 */
package unnamed;

/**
 * Each node operation has two names sharing one NodeOp constant, and both constructor names share
 * one instance.
 */
public final class UiNodeSetters {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor nodeConstructor = UiNodeConstructor.INSTANCE;
    public static final NodeOp REUSE_CHECK = NodeOp.CHECK;
    public static final NodeOp SET_COMPOSITE_HASH = NodeOp.KEY_HASH;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.MEASURE_POLICY;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp applyKeyHash = NodeOp.CHECK;
    public static final NodeOp setKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp setLocalValues = NodeOp.LOCALS;
    public static final NodeOp setMeasureRule = NodeOp.MEASURE_POLICY;
    public static final NodeOp setModifier = NodeOp.MODIFIER;

    private UiNodeSetters() {
    }
}
