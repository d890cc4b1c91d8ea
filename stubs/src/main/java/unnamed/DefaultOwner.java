/*
 * Stand-in (Compose runtime, unidentified): the object that OwnerHolder wraps to pass it as an
 * OwnerInterface. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class DefaultOwner {
}
