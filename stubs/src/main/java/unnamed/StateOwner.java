/* Stand-in (library, not identified): the owner that SwitchingTask kind 9 wraps in an OffsetState with offset 0; no
 * members. */
package unnamed;

public class StateOwner {
}
