/*
 * Stand-in (library, unidentified): the receiver of DispatchFunction kind 9, a Function1 that returns its
 * value. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class Holder {
    public Object value;
}
