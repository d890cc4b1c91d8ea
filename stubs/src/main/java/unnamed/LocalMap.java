/*
 * Stand-in (Compose runtime): a composition-local map under the name LocalMap; Locals is the one implementation.)
 */
package unnamed;

public interface LocalMap {
}
