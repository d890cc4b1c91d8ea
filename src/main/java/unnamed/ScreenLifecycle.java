/*
 * Abstract set of lifecycle hooks that act on a DbConnection, plus createSession, which returns a
 * SchemaCheckResult. One constructor stores a kind and two strings; the other uses kind 0, a new
 * StateCache and the given HostConfig.
 */
package unnamed;

public abstract class ScreenLifecycle {
    public final Object cache;
    public int kind;
    public final Object host;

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

    public abstract void onAttach(DbConnection target);

    public abstract void onStart(DbConnection target);

    public abstract void onStop(DbConnection target);

    public abstract void onPause(DbConnection target);

    public abstract void onDetach(DbConnection target);

    public abstract void onResume(DbConnection target);

    public abstract SchemaCheckResult createSession(DbConnection target);
}
