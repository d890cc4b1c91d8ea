/*
 * Stand-in (ui-unit): a packed IntSize (one long) boxed as the result of ShareTaskRunner 11's
 * measure, under the name LongResult; only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class LongResult {
    public LongResult() {}
    public LongResult(long a0) {}
}
