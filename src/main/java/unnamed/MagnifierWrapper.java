/*
 * Adapts an Android Magnifier to MagnifierHandle by converting between packed 64-bit values and
 * the platform calls.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHandle
{
  public final Magnifier magnifier;

  public MagnifierWrapper(Magnifier magnifier) {
    this.magnifier = magnifier;
  }

  public final long getSize() {
    // Width goes in the high 32 bits and height in the low 32; a 100 by 48 magnifier gives (100 <<
    // 32) | 48.
    return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xFFFFFFFFL;
  }

  @Override
  public void show(long anchor, long delta) {
    // The anchor packs two float bit patterns, x in the high half and y in the low half, which
    // Float.intBitsToFloat restores.
    magnifier.show(
            Float.intBitsToFloat((int) (anchor >> 32)),
            Float.intBitsToFloat((int) (anchor & 0xFFFFFFFFL))
    );
  }

  public final void dismiss() {
    this.magnifier.dismiss();
  }

  public final void update() {
    this.magnifier.update();
  }
}
