/* Stand-in (library): Compose ui's DelegatingNode under this name (the scroll container node's base). */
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
