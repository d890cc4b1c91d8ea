/* Stand-in (Compose ui): PopupProperties (focusable, secure-flag policy, clipping), as the selection handle popup
 * (ProfileCompatUtils.TabContent) builds it; it keeps nothing. */
package unnamed;

public class PopupProperties {
    public PopupProperties() {}
    public PopupProperties(boolean a0, Object a1, boolean a2) {}
}
