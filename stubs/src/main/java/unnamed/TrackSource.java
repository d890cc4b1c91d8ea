/*
 * Stand-in (library): a media source whose duration SwitchingTask's default kind reads off its
 * track (0 without one).
 */
package unnamed;

public class TrackSource {
    public long duration;
    public TrackDetails track;
}
