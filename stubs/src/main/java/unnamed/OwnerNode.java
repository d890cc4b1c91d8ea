/*
 * Stand-in (Compose runtime): the owner field type of the first commit's StateChecker (a readiness
 * check that nothing creates); a type only.
 */
package unnamed;

public class OwnerNode {
}
