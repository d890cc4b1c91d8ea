/*
 * Stand-in (Compose runtime): the "Unexpected notification" error report of SnapshotStateObserver's
 * apply observer (LambdaDispatcher 22) under the name Logger.warn; here it only returns.
 */
package unnamed;

public class Logger {
    public static void warn(String a0) {  }
}
