/*
 * Stand-in (library code that the app calls): o91, with the members its callers use.
 */
package unnamed;

public class o91 {
}
