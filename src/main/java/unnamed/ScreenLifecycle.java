package unnamed;

public abstract class ScreenLifecycle {
    public final Object cache;
    public int kind;
    public final Object host;

    /**
     * Keeps the host and cache strings as given. The HostConfig constructor instead sets kind 0
     * and a fresh StateCache.
     */
    public ScreenLifecycle(int kind, String host, String cache) {
        this.kind = kind;
        this.host = host;
        this.cache = cache;
    }

    public ScreenLifecycle(HostConfig hostConfig) {
        this.kind = 0;
        this.cache = new StateCache();
        this.host = hostConfig;
    }

    /**
     * Subclasses implement every hook against the same LifecycleTarget.
     */
    public abstract void prepare(LifecycleTarget target);

    public abstract void clear(LifecycleTarget target);

    public abstract void onCreated(LifecycleTarget target);

    public abstract void onOpened(LifecycleTarget target);

    public abstract void beforeMigration(LifecycleTarget target);

    public abstract void afterMigration(LifecycleTarget target);

    public abstract CheckResult check(LifecycleTarget target);
}
