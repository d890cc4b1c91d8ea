/*
 * Stand-in (Kotlin stdlib): AbstractSet, whose size is getSize.)
 */
package unnamed;

public abstract class BaseSet extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
