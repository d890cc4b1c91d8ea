/*
 * Restart block for a text composable: it stores the arguments of one BasicText call and, when
 * invoked with a composer, repeats that call and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextComposableLambda implements BinaryFunction
{
  public final String text;
  public final Modifier modifier;
  public final TextStyle style;
  public final int overflow;
  public final boolean softWrap;
  public final int maxLines;
  public final int minLines;
  public final int changed;
  public final int defaultFlags;

  public TextComposableLambda(String text, Modifier modifier, TextStyle style, int overflow,
                              boolean softWrap, int maxLines, int minLines, int changed, int defaultFlags) {
    this.text = text;
    this.modifier = modifier;
    this.style = style;
    this.overflow = overflow;
    this.softWrap = softWrap;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composer, Object value) {
    // The first argument must be a Composer; the cast fails otherwise.
    Composer composer2 = (Composer) composer;
    // Bit 0 is ORed onto the stored flags before updateChangedFlags, so the re-run is forced
    // rather than skipped. defaultFlags passes through unchanged.
    int $changed$iv = ChangedBits.updateChangedFlags(changed | 1);
    ComposeUtils.BasicText(text, modifier, style, overflow, softWrap, maxLines,
            minLines, composer2, $changed$iv, defaultFlags);
    return Unit.INSTANCE;
  }
}
