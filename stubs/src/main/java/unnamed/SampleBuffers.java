/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SampleBuffers, with the members its callers use.
 */
package unnamed;

public class SampleBuffers {
    public static SampleBuffer EMPTY;
}
