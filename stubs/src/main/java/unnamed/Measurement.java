/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): Measurement, with the members its callers use.
 */
package unnamed;

public class Measurement {
}
