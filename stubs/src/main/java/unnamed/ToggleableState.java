/* Stand-in (ui state): ToggleableState (On, Off, Indeterminate by ordinal), as the accessibility state description in
 * ProfileCompatUtils reads it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class ToggleableState {
    public int ordinal() { return 0; }
}
