/*
 * Stand-in (library code that the app calls): ComposableFunction, with the members its callers use.
 */
package unnamed;

public class ComposableFunction {
}
