/*
 * Stand-in (library, unidentified): the receiver of ShareTaskRunner kind 20, whose counter is read before
 * completing a Completion; nothing creates kind 20. Only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class CounterHolder {
    public Object counter;
}
