/*
 * Stand-in (Compose ui): a node setter or action of ComposeUiNode, the one class behind all its names:
 * it stores the measure policy, modifier, composition locals or key hash on the node (checks do nothing).)
 */
package unnamed;

public final class NodeOp extends NodeUpdater implements NodeSetter, SetterKey, ComposeUiNodeSetter, NodeCheckAction, NodeAction, NodeCheck, SetterBlock, NodeApplier {
    public static final NodeOp MEASURE_POLICY = new NodeOp(0);
    public static final NodeOp MODIFIER = new NodeOp(1);
    public static final NodeOp LOCALS = new NodeOp(2);
    public static final NodeOp KEY_HASH = new NodeOp(3);
    public static final NodeOp CHECK = new NodeOp(4);
    final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(UiNode node, Object value) {
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.modifier = value;
                break;
            case 2:
                node.locals = value;
                break;
            case 3:
                node.keyHash = value == null ? 0 : ((Number) value).intValue();
                break;
            default:
                break;
        }
    }
}
