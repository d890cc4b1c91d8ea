/*
 * Stand-in (Compose ui): LayoutModifierNode as a marker interface under the name ModifyLayout, on
 * the windowInsetsPadding node (PaddingInsetModifier).
 */
package unnamed;

public interface ModifyLayout {
}
