/*
 * Stand-in (okio): an internal flag read before an AssertionError is rethrown; unidentified.
 */
package unnamed;

public class OkioState {
    public static int flag;
}
