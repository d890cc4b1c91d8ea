/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): DelegatingNodeBase, with the members its callers use.
 */
package unnamed;

public class DelegatingNodeBase extends ModifierNode {
    public void delegate(Object a0) {  }
    public void undelegate(DelegateNode a0) {  }
    public boolean shouldAutoInvalidate() { return false; }
    public void onAttach() {  }
    public void onDetach() {  }
    public void onObservedReadsChanged() {  }
    public void onLayoutDirectionChange() {  }
}
