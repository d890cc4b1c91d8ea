/* Stand-in (library): Compose animation-core's RepeatMode. */
package unnamed;

public enum RepeatMode {
    Restart, Reverse
}
