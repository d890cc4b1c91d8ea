/*
 * Stand-in (the Compose runtime): TimedBase, with the members its callers use.
 */
package unnamed;

public class TimedBase {
}
