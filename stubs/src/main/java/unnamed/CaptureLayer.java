/*
 * Stand-in (library code that the app calls): CaptureLayer, with the members its callers use.
 */
package unnamed;

public class CaptureLayer extends rd0 {
    public static LayerConfig DEFAULT_CONFIG;
}
