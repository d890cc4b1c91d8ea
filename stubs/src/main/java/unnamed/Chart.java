/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): Chart, with the members its callers use.
 */
package unnamed;

public class Chart {
    public int elapsed;
    public int offset;
    public static int accumulate(long a0, int a1) { return a1 + (int) a0; }
}
