/*
 * Restart block for ComposeScreens.yiKingResultCard. It captures the nine call arguments plus the
 * changed and default flags, and replays the call on the composer passed to invoke, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda implements BinaryFunction
{
  public final String text;
  public final YiKingCastResult textStyle;
  public final Hexagram leadingIcon;
  public final Hexagram trailingIcon;
  public final GraphicsLayer shape;
  public final String label;
  public final ItemCallback content;
  public final Modifier modifier;
  public final BinaryFunction trailing;
  public final int changed;
  public final int defaultFlags;

  public TextFieldLambda(String text, YiKingCastResult textStyle, Hexagram leadingIcon,
                         Hexagram trailingIcon, GraphicsLayer shape, String label, ItemCallback content, Modifier modifier,
                         BinaryFunction trailing, int changed, int defaultFlags) {
    this.text = text;
    this.textStyle = textStyle;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.shape = shape;
    this.label = label;
    this.content = content;
    this.modifier = modifier;
    this.trailing = trailing;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composer, Object value) {
    // The first argument must be a Composer; the cast fails otherwise.
    Composer composer2 = (Composer)composer;
    // As in the other restart blocks, bit 0 is ORed in so the re-run is forced. defaultFlags is
    // passed through unchanged, so arguments that used defaults keep them.
    int $changed$iv = ChangedBits.updateChangedFlags(changed | 0x1);
    ComposeScreens.yiKingResultCard(
            text, textStyle, leadingIcon, trailingIcon,
            shape, label, content, modifier, trailing,
            composer2, $changed$iv, defaultFlags);
    return Unit.INSTANCE;
  }
}
