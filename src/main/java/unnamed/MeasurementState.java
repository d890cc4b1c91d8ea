/*
 * Mutable record of a tracked element, a dirty flag and a timestamp.
 */
package unnamed;

public final class MeasurementState extends ComposeUtils {
	public TrackedElement element;
	public boolean dirty;
	public long timestamp;
}
