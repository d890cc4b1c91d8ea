/* Stand-in (library): a fling frame timer (elapsed and offset nanos) of foundation's scroll animation. */
package unnamed;

public class Chart {
    public int elapsed;
    public int offset;
    public static int accumulate(long a0, int a1) { return a1 + (int) a0; }
}
