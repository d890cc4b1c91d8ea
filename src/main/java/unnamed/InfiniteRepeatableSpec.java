package unnamed;

public final class InfiniteRepeatableSpec implements ra {

    public final n40 a;

    public InfiniteRepeatableSpec(n40 a) {
        this.a = a;
    }

    @Override
    public final g92 a(r62 r) {
        return new k92(this.a.a(r));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InfiniteRepeatableSpec) &&
                ((InfiniteRepeatableSpec) obj).a.equals(this.a);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0 and rk1.Restart is constant, so the hash varies only with a.
        return Long.hashCode(0L) +
                ((rk1.Restart.hashCode() +
                        (this.a.hashCode() * 31)) * 31);
    }
}
