/* Stand-in (library): Compose ui's CoreSemanticsModifierNode (clearAndSetSemantics ...): its properties block. */
package unnamed;

/**
 * Holds flags and block; never runs the block.
 */
public class SemanticsNode extends ModifierNode {
    public final boolean mergeDescendants;
    public final boolean clearingSemantics;
    public UnaryFunction propertiesBlock;

    public SemanticsNode(boolean mergeDescendants, boolean clearingSemantics, UnaryFunction propertiesBlock) {
        this.mergeDescendants = mergeDescendants;
        this.clearingSemantics = clearingSemantics;
        this.propertiesBlock = propertiesBlock;
    }
}
