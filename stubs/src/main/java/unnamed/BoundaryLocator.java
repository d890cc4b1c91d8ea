/*
 * Stand-in (ui-text): the segment finder over text (WordSegmentFinder/GraphemeClusterSegmentFinder) that
 * BoundaryFinderAdapter exposes as an android.text.SegmentFinder. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class BoundaryLocator {
    public int nextEndBoundary(int a0) { return 0; }
    public int nextStartBoundary(int a0) { return 0; }
    public int previousEndBoundary(int a0) { return 0; }
    public int previousStartBoundary(int a0) { return 0; }
}
