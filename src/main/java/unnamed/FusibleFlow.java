package unnamed;

public interface FusibleFlow extends CollectableFlow {
    /**
     * Builds a CollectableFlow from a context, a capacity and an overflow setting.
     */
    CollectableFlow b(FoldingCoroutineContext context,
          int capacity, kotlinx.coroutines.channels.BufferOverflow overflow);
}
