/*
 * Stand-in (Compose ui): ComposeUiNode's constructor and setters under the name ComposeNodeFactory (its SET_DENSITY sets the locals).)
 */
package unnamed;

public final class ComposeNodeFactory {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final NodeOp SET_DENSITY = NodeOp.LOCALS;
    public static final NodeOp SET_ID = NodeOp.KEY_HASH;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.MEASURE_POLICY;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp SET_NOOP = NodeOp.CHECK;

    private ComposeNodeFactory() {
    }
}
