/*
 * Stand-in (Compose runtime): RememberObserver, told when the composer stores a remembered value and
 * when it forgets it.)
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
