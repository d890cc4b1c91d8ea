/* Stand-in (library): ui's SubcomposeLayout(state, modifier, measurePolicy): its content is composed in measuring, which never happens here; the node alone is emitted. */
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(Object state, Object modifier, Object measurePolicy, Composer composer, int changed) {
        UiLayout.node(composer, "SubcomposeLayout", modifier, null);
    }
}
