/* Stand-in (library): foundation-layout's WindowInsets under its short name. */
package unnamed;

public interface eb2 extends WindowInsetsSpec {
}
