/*
 * Stand-in (library, unidentified): the value that ShareTaskRunner kind 12 sends on its sink's
 * EventChannel; nothing creates kind 12. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class EventItem {
}
