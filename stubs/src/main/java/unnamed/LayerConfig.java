/*
 * Stand-in (library code that the app calls): LayerConfig, with the members its callers use.
 */
package unnamed;

public class LayerConfig {
}
