/*
 * Stand-in (Compose runtime): a slot value wrapping a key (probably RememberObserverHolder), which the
 * slot-table search in ShareTaskRunner kind 10 looks through; nothing creates kind 10. Only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class KeyedValue {
    public Object key;
}
