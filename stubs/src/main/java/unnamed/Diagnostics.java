/*
 * Stand-in (Compose runtime, foundation): the error helpers behind composeRuntimeError("Unexpected
 * notification") (SnapshotStateObserver, LambdaDispatcher kind 22) and the precondition warning of
 * NestedPrefetchController. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class Diagnostics {
    public static void dump() {  }
    public static void warn(String a0) {  }
}
