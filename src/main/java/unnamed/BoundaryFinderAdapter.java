/*
 * Adapts a BoundaryLocator to the platform's android.text.SegmentFinder by forwarding each of the
 * four boundary queries, unchanged, to the delegate, so every answer for an offset is exactly what
 * the delegate returns.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {
    public final BoundaryLocator delegate;

    public BoundaryFinderAdapter(BoundaryLocator boundaryLocator) {
        this.delegate = boundaryLocator;
    }

    public final int nextEndBoundary(int i) {
        return this.delegate.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.delegate.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.delegate.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.delegate.previousStartBoundary(i);
    }
}
