/* Stand-in (library): foundation-layout's WindowInsets (insets are never applied: nothing is measured). */
package unnamed;

public interface WindowInsetsSpec {
}
