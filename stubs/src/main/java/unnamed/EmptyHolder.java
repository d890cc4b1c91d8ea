/*
 * Stand-in (androidx collection): the empty ScatterSet constant read before the runtime's remember
 * dispatcher (LambdaDispatcher kind 5) makes its releasing set; nothing creates kind 5. Only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class EmptyHolder {
    public static ObjectStore empty;
}
