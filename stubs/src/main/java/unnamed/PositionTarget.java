/*
 * Stand-in (Compose): the argument type of SwitchFunction 8 (nothing creates that kind), which
 * moves it to position 0 through PositionUtils.moveTo; a type only.
 */
package unnamed;

public class PositionTarget {
}
