/*
 * Stand-in (library, unidentified): the item subtype that SwitchFunction kind 0 filters out (true for
 * anything else; FilterItem extends it); nothing creates kind 0. Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class ExcludedItem {
}
