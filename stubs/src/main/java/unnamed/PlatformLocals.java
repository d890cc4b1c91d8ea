/*
 * Stand-in (Compose ui): a platform CompositionLocal (defaultLocal) that the popup window flags
 * (WindowFlags, PopupProperties) read into an unused local; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class PlatformLocals {
    public static LocalValue defaultLocal;
}
