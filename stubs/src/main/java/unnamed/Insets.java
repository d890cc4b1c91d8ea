/*
 * Stand-in (foundation): PaddingValues(start, top, end, bottom) (dp) that ArchangelComposables gives its
 * LazyColumn as contentPadding; the host's lists only keep it.
 */
package unnamed;

public class Insets {
    public Insets() {}
    public Insets(float a0, float a1, float a2, float a3) {}
}
