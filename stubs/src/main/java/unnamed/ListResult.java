/*
 * Stand-in (Compose runtime): the list of composition locations that a diagnostic lookup of a value
 * in the slot table returns (ShareTaskRunner 10), boxed under the name ListResult; only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ListResult {
    public ListResult() {}
    public ListResult(java.util.List a0) {}
}
