/*
 * Stand-in (androidx.collection): a container made with a given capacity.)
 */
package unnamed;

public final class CapacityHolder {
    public final int capacity;

    public CapacityHolder(int capacity) {
        this.capacity = capacity;
    }
}
