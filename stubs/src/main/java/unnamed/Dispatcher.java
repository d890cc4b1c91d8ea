/*
 * Stand-in (library, unidentified): the receiver of ShareTaskRunner kind 1, a Function1 that calls
 * dispatch(payload); nothing creates kind 1. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class Dispatcher {
    public void dispatch(Object a0) {  }
}
