/* Stand-in (library): ui-graphics' TransformOrigin.Center (packed 0.5, 0.5). */
package unnamed;

public final class Origins {
    public static final Object CENTER = 0x3F0000003F000000L;

    private Origins() {
    }
}
