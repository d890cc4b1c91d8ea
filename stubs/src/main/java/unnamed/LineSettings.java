/*
 * Stand-in (the Compose runtime): LineSettings, with the members its callers use.
 */
package unnamed;

public class LineSettings {
}
