/*
 * Shares one Spacing instance built with 0, for callers that want no spacing.
 */
package unnamed;

public abstract class DefaultSpacing {
    public static final Spacing zeroSpacing = new Spacing(0);
}
