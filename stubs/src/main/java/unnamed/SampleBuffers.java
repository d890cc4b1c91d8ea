/*
 * Stand-in (Compose): the EMPTY buffer constant that TimedValueTracker's constructor reads into an
 * unused local; null here, only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class SampleBuffers {
    public static SampleBuffer EMPTY;
}
