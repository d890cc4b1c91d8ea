/* Stand-in (library): Material3's TabRow indicator (Indicator(modifier, ...)): a plain box. */
package unnamed;

public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    public static void Indicator(Object modifier, Object height, Object shape, long color, Object a4, Object composer, int changed, int defaults) {
        UiComposables.box(modifier, null, composer);
    }
}
