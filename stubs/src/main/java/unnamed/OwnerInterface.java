/*
 * Stand-in (the Compose runtime): OwnerInterface, with the members its callers use.
 */
package unnamed;

public interface OwnerInterface {
}
