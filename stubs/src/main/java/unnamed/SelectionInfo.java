/*
 * Stand-in (Compose): the argument type of SwitchFunction 24, which ignores it (nothing creates
 * that kind); a type only.
 */
package unnamed;

public class SelectionInfo {
}
