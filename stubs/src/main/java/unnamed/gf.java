/* Stand-in (library): foundation-layout's Arrangement.SpacedAligned (spacedBy(space, alignment)) under its short name. */
package unnamed;

public class gf extends UiArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public gf(float spacing, boolean rtlMirror, Object alignment) {
        super("spacedBy", spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
