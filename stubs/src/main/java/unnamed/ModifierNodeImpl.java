/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ModifierNodeImpl, with the members its callers use.
 */
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public ValueSource source;
    public ModifierNodeImpl() {}
}
