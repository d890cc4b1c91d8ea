/* Stand-in (library): foundation's overscroll effect node (the node it delegates to). */
package unnamed;

public class EffectNode extends DelegateNode {
    public ModifierNode node;
}
