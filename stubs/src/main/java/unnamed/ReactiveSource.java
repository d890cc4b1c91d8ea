/*
 * Stand-in (library code that the app calls): ReactiveSource, with the members its callers use.
 */
package unnamed;

public class ReactiveSource {
}
