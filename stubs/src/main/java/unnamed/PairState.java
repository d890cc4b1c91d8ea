/*
 * Stand-in (Compose runtime): a value of a primary part and a secondary pair, kept in a state that
 * ShareTaskRunner 5 rewrites only when either part changed; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class PairState {
    public Object primary;
    public Object secondary;
}
