/*
 * Stand-in (the Compose runtime): BaseEntry, with the members its callers use.
 */
package unnamed;

public class BaseEntry {
}
