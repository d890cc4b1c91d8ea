/*
 * Stand-in (the Compose runtime): qc, with the members its callers use.
 */
package unnamed;

public class qc {
}
