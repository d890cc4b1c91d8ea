/*
 * Stand-in (Kotlin stdlib): Pair, the element type of androidx core's bundleOf(vararg pairs)
 * (UiHelpers.bundleOf), called empty by SwitchingTask kind 25. Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class KeyValue {
}
