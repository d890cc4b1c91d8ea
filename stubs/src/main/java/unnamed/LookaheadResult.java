/*
 * Stand-in (Compose ui): the Placeable that a lookahead pass delegate's measure returns, under the
 * name LookaheadResult (LookaheadDelegateBase extends it); a type only.
 */
package unnamed;

public class LookaheadResult {
}
