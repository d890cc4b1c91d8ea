/*
 * Stand-in (library): the Runnable that the snapshot-state observer posts (LambdaDispatcher 22) to
 * drain the notifier's pending change sets; no observer is told here.
 */
package unnamed;

public class Task implements Runnable {
    private final int kind;
    private final Notifier notifier;

    public Task(int kind, Notifier notifier) {
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public void run() {
        notifier.pending.set(null);
    }
}
