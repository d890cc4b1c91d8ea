/* Stand-in (library, not identified): the owner whose helper saves its state into a Bundle in SwitchingTask kind 25;
 * only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class StateRegistryOwner {
    public ComponentHelper helper;
}
