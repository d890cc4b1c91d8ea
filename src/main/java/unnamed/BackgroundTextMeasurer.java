/*
 * Runnable that measures one text inside its own nested mutable snapshot, so the state changes
 * made while measuring are applied together or dropped together. The run resolves style defaults
 * for the direction mode. It then builds a paragraph measurement with the empty item list in both
 * item slots and measures it. Last, it applies and disposes the snapshot. All of this sits in a
 * trace section named BackgroundTextMeasurement.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyling textLayout;
    public final DirectionMode density;
    public final String text;
    public final DensityScale constraints;
    public final FontResolver measurer;

    public BackgroundTextMeasurer(TextStyling textLayout, DirectionMode density, String text, DensityScale constraints, FontResolver measurer) {
        this.textLayout = textLayout;
        this.density = density;
        this.text = text;
        this.constraints = constraints;
        this.measurer = measurer;
    }

    @Override
    public final void run() {
        TextStyling style = this.textLayout;
        DirectionMode density = this.density;
        String text = this.text;
        DensityScale constraints = this.constraints;
        FontResolver measurer = this.measurer;

        android.os.Trace.beginSection("BackgroundTextMeasurement");
        try {
            StateSnapshot current = SnapshotState.currentSnapshot();
            MutableStateSnapshot parent = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
            MutableStateSnapshot snapshot;

            // Nesting needs a current mutable snapshot. If the current one is read-only, or
            // nesting returns null, the run throws before any measuring.
            if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            try {
                // makeCurrent returns the snapshot that was current before. The finally restores
                // it, so the thread gets its original snapshot back even when measuring throws.
                StateSnapshot previous = snapshot.makeCurrent();
                try {
                    TextStyling resolvedStyle = TextStyleUtils.resolveDefaults(style, density);
                    EmptyItems empty = EmptyItems.INSTANCE;

                    ParagraphMeasure paragraph = new ParagraphMeasure(text, resolvedStyle, empty, empty, measurer, constraints);
                    paragraph.measure();
                } finally {
                    StateSnapshot.restoreCurrent(previous);
                }
            } catch (Throwable failure) {
                snapshot.dispose();
                throw failure;
            }

            // Only a measurement that completed gets here. Its changes are applied to the parent,
            // check() is called on the result, and then the snapshot is disposed.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            android.os.Trace.endSection();
        }
    }
}
