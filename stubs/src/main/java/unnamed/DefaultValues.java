/*
 * Stand-in (library, unidentified): the int constant BASE that SwitchFunction kind 5 reads; nothing
 * creates kind 5. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class DefaultValues {
    public static int BASE;
}
