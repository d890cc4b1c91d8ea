/* Stand-in (library): Material3's MotionSchemeKeyTokens. */
package unnamed;

public final class MotionSchemeKey {
    /**
     * Only two of Material3's motion scheme keys exist here.
     */
    public static final MotionSchemeKey DefaultEffects = new MotionSchemeKey();
    public static final MotionSchemeKey FastSpatial = new MotionSchemeKey();
}
