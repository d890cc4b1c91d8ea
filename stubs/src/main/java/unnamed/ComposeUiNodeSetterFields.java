/*
 * Stand-in (Compose ui): ComposeUiNode's constructor and setters under the name ComposeUiNodeSetterFields.)
 */
package unnamed;

public final class ComposeUiNodeSetterFields {
    public static final UiNodeConstructor b = UiNodeConstructor.INSTANCE;
    public static final NodeOp c = NodeOp.MODIFIER;
    public static final NodeOp d = NodeOp.LOCALS;
    public static final NodeOp e = NodeOp.MEASURE_POLICY;
    public static final NodeOp f = NodeOp.KEY_HASH;
    public static final NodeOp g = NodeOp.CHECK;

    private ComposeUiNodeSetterFields() {
    }
}
