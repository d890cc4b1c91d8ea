/*
 * Stand-in (library, unidentified): the argument type of SwitchFunction kind 0 (a filter that keeps
 * anything but an ExcludedItem); nothing creates kind 0. Only what the first commit's library code calls,
 * so that it compiles.
 */
package unnamed;

public class FilterItem extends ExcludedItem {
}
