/*
 * Stand-in (Compose ui): ComposeUiNode's constructor and setters under the name NodeOps.)
 */
package unnamed;

public final class NodeOps {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final NodeOp NODE_INIT = NodeOp.CHECK;
    public static final NodeOp ON_ATTACH = NodeOp.CHECK;
    public static final NodeOp SET_KEY_HASH = NodeOp.KEY_HASH;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.MEASURE_POLICY;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;

    private NodeOps() {
    }
}
