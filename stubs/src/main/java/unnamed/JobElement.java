/*
 * Stand-in (library code that the app calls): JobElement, with the members its callers use.
 */
package unnamed;

public class JobElement extends ScopeElement {
}
