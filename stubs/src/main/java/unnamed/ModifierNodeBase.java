/* Stand-in (library): Compose ui's Modifier.Node. */
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
