package unnamed;

public final class wg1 {
    /**
     * volatile, so writes to d are seen by other threads without locking.
     */
    public volatile kv0 d;
    public final gc0 a;
    public final cw b;
    public final Object c = new Object();

    public wg1(gc0 a, cw b) {
        this.a = a;
        this.b = b;
    }
}
