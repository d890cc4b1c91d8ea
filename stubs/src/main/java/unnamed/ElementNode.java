/* Stand-in (library): Compose ui's Modifier.Node under the name NodeElement's nodes have. */
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
