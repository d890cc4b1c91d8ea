/* Stand-in (library): foundation-layout's WindowInsets. */
package unnamed;

public interface ComposeWindowInsets extends WindowInsetsSpec {
}
