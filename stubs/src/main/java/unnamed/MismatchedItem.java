/*
 * Stand-in (Compose runtime): the argument type that SwitchFunction kinds 9 and 10 cast to before
 * they throw ClassCastException (a cast the compiler kept); a type only.
 */
package unnamed;

public class MismatchedItem {
}
