/*
 * Supplies a colour on invoke, chosen by kind. Kind 0 builds a fixed colour from a packed int
 * constant; any other kind returns ColorValue.defaultValue. Two shared instances cover both kinds.
 */
package unnamed;

public final class ColorProvider implements ResultTask
{
  public final int kind;
  public final static ColorProvider fixedColor = new ColorProvider(0);
  public final static ColorProvider defaultColor = new ColorProvider(1);

  public ColorProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return new ColorValue(ComposeUiKt.packIntToLong(1308617531));
      default:
        return new ColorValue(ColorValue.defaultValue);
    }
  }
    /** The name DefaultStyles reads: the fixed-colour provider (kind 0). */
    public final static ColorProvider INSTANCE = fixedColor;
}
