/*
 * Stand-in (library): the Runnable of emoji2's BackgroundDefaultLoader that loads the emoji metadata
 * on the loader's executor. No emoji font is fetched here, so it only shuts the executor down, as
 * emoji2 does once its load is over.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class InitializeTask implements Runnable {
    private final ChartDataLoader loader;
    private final MetadataRepoLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public InitializeTask(ChartDataLoader loader, MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
