/*
 * Picks a step by taskId. Id 0 hands a copy of itself with id 1 to a new single-thread executor.
 * Any other id writes the profile through ProfileWriter with the silent callback and false.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedInitTask implements Runnable {
    public final int taskId;
    public final Context context;

    public DelayedInitTask(Context context, int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                // With core size 0 and zero keep-alive, the one worker thread ends as soon as the
                // queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()).execute(new DelayedInitTask(this.context, 1));
                return;
            default:
                ProfileWriter.writeProfile(this.context, new SimpleRunner(1), ProfileWriter.silentCallback, false);
        }
    }
}
