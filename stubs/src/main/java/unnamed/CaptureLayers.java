/*
 * Stand-in (library code that the app calls): CaptureLayers, with the members its callers use.
 */
package unnamed;

public class CaptureLayers {
    public static CaptureLayer remember(Composer a0) { return null; }
}
