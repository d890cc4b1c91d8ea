/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ra, with the members its callers use.
 */
package unnamed;

public interface ra {
    default g92 a(r62 r) { return null; }
}
