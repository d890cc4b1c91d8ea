/*
 * Stand-in (library code that the app calls): ShareRequest, with the members its callers use.
 */
package unnamed;

public class ShareRequest {
}
