/* Stand-in (library, not identified): the object that wc1 builds once from a layout-node factory (LayoutNodeFactory.q); it keeps
 * nothing. */
package unnamed;

public class bt {
    public bt() {}
    public bt(Object a0) {}
}
