/*
 * Stand-in (Compose runtime): a composition-local map under the name LocalValueMap; Locals is the one implementation.)
 */
package unnamed;

public interface LocalValueMap extends LocalMap {
}
