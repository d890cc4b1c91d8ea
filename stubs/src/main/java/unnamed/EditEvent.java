/*
 * Stand-in (library, unidentified): the argument of SwitchFunction kind 21, a callback that ignores it;
 * nothing creates kind 21. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class EditEvent {
}
