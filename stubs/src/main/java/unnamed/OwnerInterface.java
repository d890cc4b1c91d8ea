/*
 * Stand-in (Compose runtime): the interface that the first commit's OwnerHolder implements by
 * wrapping a DefaultOwner (nothing uses either); a type only.
 */
package unnamed;

public interface OwnerInterface {
}
