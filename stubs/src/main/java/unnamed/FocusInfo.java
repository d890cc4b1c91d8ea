/*
 * Stand-in (library, unidentified): the argument of SwitchFunction kind 26, a callback that ignores it
 * (probably a focus-state callback); nothing creates kind 26. Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class FocusInfo {
}
