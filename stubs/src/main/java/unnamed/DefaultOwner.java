/*
 * Stand-in (the Compose runtime): DefaultOwner, with the members its callers use.
 */
package unnamed;

public class DefaultOwner {
}
