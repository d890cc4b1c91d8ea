/* Stand-in (foundation text selection): HandlePositionProvider (a PopupPositionProvider from an Alignment and an
 * OffsetProvider), as the selection handle popup (ProfileCompatUtils.TabContent) remembers it; it keeps nothing. */
package unnamed;

public class je0 {
    public je0() {}
    public je0(PopupAlignment a0, l51 a1) {}
}
