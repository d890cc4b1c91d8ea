/*
 * Builds one window flag word from focus, secure and clipping choices. It keeps the word with four
 * booleans, of which clipToBounds, enabled and visible are set to true by the only constructor.
 * equals and hashCode use all five fields.
 */
package unnamed;

public final class WindowFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean clipToBounds;
    public final boolean enabled;
    public final boolean visible;

    public WindowFlags(boolean focusable, SecureMode securePolicy, boolean clippingEnabled) {
        LocalValue platformLocal = PlatformLocals.defaultLocal;
        // Window layout flags; the not-focusable bit is added when focus is off
        int windowFlags = !focusable ? 262152 : 262144;

        if (securePolicy == SecureMode.SecureOn) {
            // For example, a window that is not focusable, with SecureOn and clipping off, gets
            // 262152 | 8192 | 512 = 270856. The bits do not overlap, so the OR equals the sum.
            windowFlags |= 8192;
        }

        // Inherit is kept only as a boolean, and no mode other than SecureOn adds a bit.
        boolean inheritPolicy = securePolicy == SecureMode.Inherit;
        if (!clippingEnabled) {
            windowFlags |= 512;
        }

        this.flags = windowFlags;
        this.inherit = inheritPolicy;
        this.clipToBounds = true;
        this.enabled = true;
        this.visible = true;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WindowFlags)) {
            return false;
        } else {
            WindowFlags that = (WindowFlags)other;
            if (this.flags != that.flags) {
                return false;
            } else if (this.inherit != that.inherit) {
                return false;
            } else if (this.clipToBounds != that.clipToBounds) {
                return false;
            } else if (this.enabled != that.enabled) {
                return false;
            } else if (this.visible != that.visible) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // flags times 31 is folded with inherit, clipToBounds, enabled and visible by hashBoolean,
        // and Boolean.hashCode(false), which is 1237, is added.
        return Boolean.hashCode(false) + SharedHelpers.hashBoolean(SharedHelpers.hashBoolean(SharedHelpers.hashBoolean(SharedHelpers.hashBoolean(this.flags * 31, 31, this.inherit), 31, this.clipToBounds), 31, this.enabled), 31, this.visible);
    }
}
