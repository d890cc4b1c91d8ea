package unnamed;

public interface FusibleFlow extends t80 {
    /**
     * Builds a t80 from a context, a capacity and an overflow setting.
     */
    t80 b(pv context,
          int capacity, bk overflow);
}
