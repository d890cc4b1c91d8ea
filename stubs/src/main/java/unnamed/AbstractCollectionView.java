/*
 * Stand-in (Kotlin stdlib): AbstractMutableSet, a view whose size is getSize.)
 */
package unnamed;

public abstract class AbstractCollectionView extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
