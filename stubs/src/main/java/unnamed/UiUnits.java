/* Stand-in (library): Compose ui-unit's TextUnit as the code passes it: a packed long (the unit type in the high 32 bits: 1 sp, 2 em; the value's float bits in the low 32). */
package unnamed;

public final class UiUnits {
    private UiUnits() {
    }

    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
