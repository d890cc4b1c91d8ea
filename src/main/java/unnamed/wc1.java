/*
 * Holds one shared static bt built from LayoutNodeFactory.q.
 */
package unnamed;

public abstract class wc1 {

    public static final bt a = new bt(LayoutNodeFactory.q);
}
