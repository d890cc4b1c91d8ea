/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SampleBuffer, with the members its callers use.
 */
package unnamed;

public class SampleBuffer {
    public SampleBuffer() {}
}
