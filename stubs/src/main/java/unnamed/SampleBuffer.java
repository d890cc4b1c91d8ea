/*
 * Stand-in (Compose): the buffer that the first commit's TimedValueTracker (an unidentified
 * animation timing helper that nothing creates) makes; a type with its constructor only.
 */
package unnamed;

public class SampleBuffer {
    public SampleBuffer() {}
}
