/*
 * Stand-in (library, unidentified): the argument of SwitchFunction kind 23, a callback that ignores it;
 * nothing creates kind 23. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class GestureInput {
}
