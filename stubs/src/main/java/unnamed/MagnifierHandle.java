/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MagnifierHandle, with the members its callers use.
 */
package unnamed;

public interface MagnifierHandle {
    default void show(long anchor, long delta) {  }
}
