/*
 * Single shared instance of a Placeholder subclass that adds no members.
 */
package unnamed;

public final class DefaultPlaceholder extends Placeholder {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
