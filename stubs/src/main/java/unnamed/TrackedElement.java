/* Stand-in (library, not identified): the element that MeasurementState holds beside its dirty flag and timestamp; no
 * members. */
package unnamed;

public class TrackedElement {
}
