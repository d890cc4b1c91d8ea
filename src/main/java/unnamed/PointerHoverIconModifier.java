/*
 * Modifier node that passes a hover pointer icon to the PointerIconHolder found through the
 * PointerIconLocal modifier local. It also reports a fixed inspector name for tooling.
 */
package unnamed;

public final class PointerHoverIconModifier extends HoverIconNode
{
  @Override
  public final void applyPointerIcon(PointerIconType pointerIcon) {
    PointerIconHolder holder = (PointerIconHolder) ModifierFactory.findLocal(this, ModifierLocals.PointerIconLocal);
    if ((holder != null)) {
      PointerIconCarrier carrier = (PointerIconCarrier) holder;
      // A null icon falls back to PointerIcons.Default. When no holder is in scope, nothing is set
      // at all.
      if (pointerIcon == null) {
        pointerIcon = PointerIcons.Default;
      }
      PointerIconPlatform.instance.set(carrier.icon, pointerIcon);
    }
  }

  @Override
  public final boolean supportsNodeType(int nodeType) {
    // Node types 3 and 4 are refused; every other type is accepted.
    boolean z = (nodeType != 3) && (nodeType != 4);
    return z;
  }

  @Override
  public final Object getInspectorName() {
    return "androidx.compose.ui.input.pointer.PointerHoverIcon";
  }

  public PointerHoverIconModifier(NodeOwner shape, NodeScope localMutatorRef) {
    super(shape, localMutatorRef);
  }
}
