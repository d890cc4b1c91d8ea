/* Stand-in (Compose ui): ViewConfiguration (LocalViewConfiguration's value), as the selection handle reads it; no
 * members. */
package unnamed;

public class ViewConfiguration {
}
