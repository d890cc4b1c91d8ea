/*
 * Stand-in (library code that the app calls): Layer, with the members its callers use.
 */
package unnamed;

public class Layer extends LayerImpl {
}
