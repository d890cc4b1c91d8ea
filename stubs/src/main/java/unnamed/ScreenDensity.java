/* Stand-in (library): Compose ui-unit's Density under this name (density 1): toDp of a pixel value. */
package unnamed;

public class ScreenDensity extends Density {
    public float toDp(Object px) {
        return ((Number) px).floatValue() / getDensity();
    }
}
