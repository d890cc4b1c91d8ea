/*
 * Wraps a linked node that has been removed; its string form is Removed[item].
 */
package unnamed;

public final class RemovedItem {
	public final LinkedNode item;

	public RemovedItem(LinkedNode item) {
		this.item = item;
	}

    @Override
    public final String toString() {
        return "Removed[" + item + "]";
    }
}
