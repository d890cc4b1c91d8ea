/*
 * Places items one after another with a fixed gap, clamping positions so each item ends within the
 * available size, then shifts the whole group by an optional alignment function. arrange does the
 * work; layoutItems forwards to it with left-to-right direction. equals, hashCode and toString
 * cover spacing, reversal and alignment.
 */
package unnamed;

public final class SpacedArrangement implements Arrangement, LayoutHook
{
  public final float spacing;
  public final boolean reversed;
  public final BinaryFunction alignment;
  public final float spacingValue;

  public SpacedArrangement(float spacing, boolean reversed, BinaryFunction alignment) {
    this.spacing = spacing;
    this.reversed = reversed;
    this.alignment = alignment;
    this.spacingValue = spacing;
  }

  @Override
  public final float getSpacing() {
    return this.spacingValue;
  }

  @Override
  public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    // An empty sizes array leaves outPositions untouched.
    if (sizes.length != 0) {
      int spacingPx = density.toPx(this.spacing);
      boolean reversed = this.reversed;
      int index = 0;
      int end;
      int gap;
      // When reversed and laid out right to left, items are walked from last to first, so the last
      // item takes position 0.
      if (reversed && layoutDirection == LayoutDirection.Rtl) {
        int i = sizes.length - 1;
        end = 0;
        gap = 0;
        for (; -1 < i; --i) {
          int size = sizes[i];
          outPositions[i] = Math.min(end, totalSize - size);
          gap = Math.min(spacingPx, totalSize - outPositions[i] - size);
          end = outPositions[i] + size + gap;
        }
      } else {
        end = 0;
        gap = 0;
        int i = 0;
        for (int size : sizes) {
          // Each item starts where the previous gap ended, but never later than totalSize - size,
          // and the gap shrinks to the room that remains. With totalSize 100, sizes 20 and 30 and
          // spacing 10, the positions are 0 and 30 and end reaches 70. If items overflow, later
          // ones are pulled back and overlap: totalSize 50 with sizes 40 and 30 gives positions 0
          // and 20.
          outPositions[i] = Math.min(end, totalSize - size);
          gap = Math.min(spacingPx, totalSize - outPositions[i] - size);
          end = outPositions[i] + size + gap;
          i++;
        }
      }
      // Dropping the trailing gap gives the space actually used: 60 in the example, which leaves
      // 40 for the alignment function. Its result is added to every position.
      int occupied = end - gap;
      BinaryFunction alignment = this.alignment;
      if (alignment != null && occupied < totalSize) {
        int offset = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
        int length = outPositions.length;
        for (; index < length; index++) {
          outPositions[index] += offset;
        }
      }
    }
  }

  @Override
  public final void layoutItems(int totalSize, MeasureScope measureScope, int[] sizes, int[] outPositions) {
    // Always uses Ltr, so the reversed right-to-left walk never applies on this path.
    this.arrange(measureScope, totalSize, sizes, LayoutDirection.Ltr, outPositions);
  }

  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SpacedArrangement) {
        SpacedArrangement other2 = (SpacedArrangement)other;
        if (FloatUtils.floatEquals(this.spacing, other2.spacing) && this.reversed == other2.reversed && ComposeUtils.equalsNullable(this.alignment, other2.alignment)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public final int hashCode() {
    int result = TextFormat.combineBoolean(Float.hashCode(spacing) * 31, 31, reversed);
    BinaryFunction alignment = this.alignment;
    return result + (alignment == null ? 0 : alignment.hashCode());
  }

  public final String toString() {
    StringBuilder $this$append$iv = new StringBuilder();
    // Non-reversed instances are printed with an Absolute prefix.
    String str = (this.reversed ? "" : "Absolute");
    $this$append$iv.append(str);
    $this$append$iv.append("Arrangement#spacedAligned(");
    $this$append$iv.append((Object) FloatUtils.floatToString(this.spacing));
    $this$append$iv.append(", ");
    $this$append$iv.append(this.alignment);
    $this$append$iv.append(')');
    return $this$append$iv.toString();
  }
}
