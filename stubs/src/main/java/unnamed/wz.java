/* Stand-in (library): Compose ui's DelegatingNode under its short name: s is its delegate. */
package unnamed;

public class wz extends ModifierNode {
    public ModifierNode s;
}
