/* Stand-in (library): Compose animation-core's RepeatMode. */
package unnamed;

public enum rk1 {
    Restart, Reverse
}
