/*
 * Stand-in (library code that the app calls): ScopeElement, with the members its callers use.
 */
package unnamed;

public class ScopeElement {
    public Parent getParentCoroutine() { return null; }
}
