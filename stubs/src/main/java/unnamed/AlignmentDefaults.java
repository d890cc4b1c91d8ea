/* Stand-in (library): Row's default vertical alignment (Alignment.Top). */
package unnamed;

public final class AlignmentDefaults {
    public static final UiAlignment defaultAlignment = UiAlignment.TOP;

    private AlignmentDefaults() {
    }
}
