/*
 * Stand-in (library): the Compose runtime's CompositionLocalAccessorScope, which a computed local's
 * default reads other locals through (SwitchFunction 7); the local map Locals is one.
 */
package unnamed;

public interface LocalReader extends PersistentCompositionLocalMap {
}
