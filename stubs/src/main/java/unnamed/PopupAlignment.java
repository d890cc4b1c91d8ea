/* Stand-in (Compose ui): Alignment (BiasAlignmentValue, BiasAlignment, and ViewModelParams are its subtypes), as the selection handle
 * popup (ProfileCompatUtils.TabContent) takes it; no members. */
package unnamed;

public class PopupAlignment {
}
