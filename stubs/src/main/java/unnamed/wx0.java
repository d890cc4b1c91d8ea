/* Stand-in (library): Compose ui's Modifier.Node under its short name. */
package unnamed;

public abstract class wx0 extends ModifierNode {
}
