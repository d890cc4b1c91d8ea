/*
 * Stand-in (Compose ui): SecureFlagPolicy under the name SecureMode (Inherit, SecureOn), as the
 * popup window flags (WindowFlags, PopupProperties) test it; null here, only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class SecureMode {
    public static Object Inherit;
    public static Object SecureOn;
}
