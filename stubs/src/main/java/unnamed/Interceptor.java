/*
 * Stand-in (library code that the app calls): Interceptor, with the members its callers use.
 */
package unnamed;

public class Interceptor {
}
