/* Stand-in (library): Compose ui's DelegatingNode under this name (the border node's base). */
package unnamed;

public class DelegatingModifierNode extends ModifierNode {
    public void delegate(CachedDrawNode a0) {  }
}
