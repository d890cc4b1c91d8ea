/*
 * Stand-in (the Compose runtime): je1, with the members its callers use.
 */
package unnamed;

public class je1 {
}
