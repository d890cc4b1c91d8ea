/*
 * Stand-in (Compose runtime): a composition local under the name CompositionLocalKey; LocalKey is the one concrete class.)
 */
package unnamed;

public abstract class CompositionLocalKey extends StaticLocal {
}
