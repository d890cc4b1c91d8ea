/* Stand-in (Compose ui): the onSizeChanged block (IntSize -> Unit), as the OnSizeChangedModifier element (l02,
 * ProfileCompatUtils.onSizeModifier) keeps it; no members. */
package unnamed;

public class z12 {
}
