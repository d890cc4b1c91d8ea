/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MeasureRequest, with the members its callers use.
 */
package unnamed;

public class MeasureRequest {
}
