/* Stand-in (foundation text selection): HandlePositionProvider (a PopupPositionProvider from an Alignment and an
 * OffsetProvider), as the selection handle popup (ProfileCompatUtils.TabContent) remembers it; it keeps nothing. */
package unnamed;

public class HandlePositionProvider {
    public HandlePositionProvider() {}
    public HandlePositionProvider(PopupAlignment a0, OffsetProvider a1) {}
}
