/*
 * Stand-in (Compose runtime): a composition-local map under the name CompositionScope; Locals is the one implementation.)
 */
package unnamed;

public interface CompositionScope {
}
