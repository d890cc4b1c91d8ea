/* Stand-in (foundation text selection): OffsetProvider, the position source of a selection handle
 * (ProfileCompatUtils.SelectionHandle and its popup TabContent); no members. */
package unnamed;

public class OffsetProvider {
}
