/*
 * Stand-in (the Compose runtime): ScreenOptions, with the members its callers use.
 */
package unnamed;

public class ScreenOptions {
}
