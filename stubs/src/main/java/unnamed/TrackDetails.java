/*
 * Stand-in (library): a media track with its duration computed lazily (milliseconds).
 */
package unnamed;

public class TrackDetails {
    public kotlin.Lazy<Long> lazyDuration;
}
