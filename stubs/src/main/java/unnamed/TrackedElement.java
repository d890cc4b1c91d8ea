/*
 * Stand-in (the Compose runtime): TrackedElement, with the members its callers use.
 */
package unnamed;

public class TrackedElement {
}
