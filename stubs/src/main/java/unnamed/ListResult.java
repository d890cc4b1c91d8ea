/*
 * Stand-in (library code that the app calls): ListResult, with the members its callers use.
 */
package unnamed;

public class ListResult {
    public ListResult() {}
    public ListResult(java.util.List a0) {}
}
