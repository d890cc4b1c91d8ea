/*
 * Stand-in (Compose ui): the default-value factories of some composition locals (by kind); a local
 * without a provider and without a known default gives null.)
 */
package unnamed;

public final class LocalFactory implements ResultTask {
    final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
