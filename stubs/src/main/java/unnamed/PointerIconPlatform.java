/* Stand-in (library): Compose ui's platform pointer-icon service (sets the view's pointer icon; nothing to do on this host). */
package unnamed;

public final class PointerIconPlatform {
    public static final PointerIconPlatform instance = new PointerIconPlatform();

    private PointerIconPlatform() {
    }

    public void set(Object holder, PointerIconType icon) {
    }
}
