/*
 * Stand-in (Compose ui): an entry of a modifier node's observed set that its observer state
 * releases (DispatchFunction variant 1); a type only.
 */
package unnamed;

public class ObservedEntry {
}
