/* Stand-in (Compose ui): the onSizeChanged block (IntSize -> Unit), as the OnSizeChangedModifier element (OnSizeChangedModifier,
 * ProfileCompatUtils.onSizeModifier) keeps it; no members. */
package unnamed;

public class OnSizeChangedBlock {
}
