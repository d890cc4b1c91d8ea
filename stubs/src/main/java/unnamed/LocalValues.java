/*
 * Stand-in (Compose runtime): a composition-local map under the name LocalValues; Locals is the one implementation.)
 */
package unnamed;

public interface LocalValues extends LocalValueMap {
}
