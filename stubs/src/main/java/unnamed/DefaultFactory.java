/*
 * Stand-in (Compose, unidentified): the default-value lambda (kind 1 of a merged lambda class) of the
 * composition local DefaultStyles.defaultStyle; only constructed. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class DefaultFactory {
    public DefaultFactory() {}
    public DefaultFactory(int a0) {}
}
