/*
 * Stand-in (Compose ui): the Modifier.Node that SourceNodeElement creates and updates, holding the
 * element's ValueSource; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public ValueSource source;
    public ModifierNodeImpl() {}
}
