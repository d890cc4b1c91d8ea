/*
 * Stand-in (Compose ui): the object that the first commit's DelegatingNode element hashes by (its
 * delegate); a type only.
 */
package unnamed;

public class NodeHost {
}
