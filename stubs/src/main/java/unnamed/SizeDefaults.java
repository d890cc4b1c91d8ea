/* Stand-in (library, not identified): a float constant that SwitchFunction kind 13 reads into an unused local; only
 * what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SizeDefaults {
    public static float BASE_SIZE;
}
