/*
 * Stand-in (library, unidentified): the value (IntSpec(4)) that Defaults.DEFAULT_SPEC wraps in a
 * SpecHolder; only constructed. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class IntSpec {
    public IntSpec() {}
    public IntSpec(int a0) {}
}
