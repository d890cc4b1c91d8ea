/*
 * Enum of five values, NONE, SINGLE, SPLIT, TRIPLE_SPLIT and QUADRUPLE_SPLIT, declared in that
 * order, so their ordinals run 0 to 4.
 */
package unnamed;

public enum SplitMode
{
  NONE,
  SINGLE,
  SPLIT,
  TRIPLE_SPLIT,
  QUADRUPLE_SPLIT;

  private SplitMode() {}
}
