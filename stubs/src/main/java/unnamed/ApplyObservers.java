/*
 * Stand-in (Compose runtime): the snapshot system's global lock and globalWriteObservers list, which
 * SwitchFunction kind 14 (Snapshot's global write observer) calls under the lock. Only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class ApplyObservers {
    public static Object lock;
    public static java.util.List observers;
}
