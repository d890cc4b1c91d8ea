/* Stand-in (library, not identified): the event value that ValueUpdateAction's default kind passes to the callback held
 * in a state; no members. */
package unnamed;

public class StateEvent {
}
