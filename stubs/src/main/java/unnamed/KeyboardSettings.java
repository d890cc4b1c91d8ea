/*
 * Stand-in (the Compose runtime): KeyboardSettings, with the members its callers use.
 */
package unnamed;

public class KeyboardSettings {
}
