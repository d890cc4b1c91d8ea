/*
 * Stand-in (library code that the app calls): LongResult, with the members its callers use.
 */
package unnamed;

public class LongResult {
    public LongResult() {}
    public LongResult(long a0) {}
}
