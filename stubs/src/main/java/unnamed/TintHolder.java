/* Stand-in (library, not identified): a value provided through a CompositionLocal (TintLocals.local) that holds a tint
 * colour, which ComposeRenderer kind 3 reads for its drawBehind fill. */
package unnamed;

public class TintHolder {
    public long tint;
}
