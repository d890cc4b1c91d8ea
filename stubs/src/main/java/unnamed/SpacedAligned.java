/* Stand-in (library): foundation-layout's Arrangement.SpacedAligned (spacedBy(space, alignment)). */
package unnamed;

public class SpacedAligned extends UiArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float spacing, boolean rtlMirror, Object alignment) {
        super("spacedBy", spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
