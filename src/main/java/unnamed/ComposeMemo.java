/*
 * Returns a LayoutPolicy for an arrangement and alignment. The default pair always gets one shared
 * static instance. Any other pair gets a policy remembered through the composer, which is rebuilt
 * when the changed bits or the composer's comparisons report that an input changed.
 */
package unnamed;

public abstract class ComposeMemo {

    public static final LayoutPolicy DEFAULT_POLICY = new LayoutPolicy(ComposeScreens.defaultArrangement, AlignmentDefaults.defaultAlignment);

    public static final LayoutPolicy rememberCachedPair(ArrangementSpec arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        // The default arrangement and alignment share one instance.
        if (arrangement.equals(ComposeScreens.defaultArrangement) && ComposeUtils.areEqual(alignment, AlignmentDefaults.defaultAlignment)) {
            // Each branch opens a group with its own key via W and closes it with p(false) before
            // returning.
            composer.W(-1073830487);
            composer.p(false);
            return DEFAULT_POLICY;
        }
        composer.W(-1073779616);
        boolean invalid = false;
        // The arrangement counts as changed when (changed & 6) is 4, or when (changed & 14) ^ 6
        // exceeds 4 and composer.f reports a difference. For example, changed 0 gives 6, so f is
        // consulted.
        if (!(((changed & 14 ^ 6) <= 4 || !composer.f(arrangement)) && (changed & 6) != 4)) {
            invalid = true;
        }
        // The same test for the alignment uses the next three bits: masks 112 and 48, and the
        // value 32.
        invalid = invalid | (((changed & 112 ^ 48) > 32 && composer.f(alignment)) || (changed & 48) == 32);
        Object remembered = composer.L();
        // A new policy is stored with h0 on first composition, when the slot is EMPTY, or when
        // either input changed; otherwise the remembered one is reused.
        if (invalid || remembered == SlotMarkers.EMPTY) {
            remembered = new LayoutPolicy(arrangement, alignment);
            composer.h0(remembered);
        }
        LayoutPolicy policy = (LayoutPolicy) remembered;
        composer.p(false);
        return policy;
    }
}
