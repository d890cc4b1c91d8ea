/*
 * Stand-in (foundation): PaddingValues(start, top, end, bottom) (dp) that HistoryComposables gives its
 * LazyColumn as contentPadding; the host's lists only keep it.
 */
package unnamed;

public class ContentPadding {
    public ContentPadding() {}
    public ContentPadding(float a0, float a1, float a2, float a3) {}
}
