/*
 * Stand-in (the Compose runtime): Placeholder, with the members its callers use.
 */
package unnamed;

public class Placeholder {
}
