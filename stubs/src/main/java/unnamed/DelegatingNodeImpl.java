/* Stand-in (library): Compose ui's DelegatingNode: s is its delegate. */
package unnamed;

public class DelegatingNodeImpl extends ModifierNode {
    public ModifierNode s;
}
