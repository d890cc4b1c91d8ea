package unnamed;

import com.francekim.empreintedelame.R;

/**
 * The tabs of a compatibility reading, in order: the five sides of the bond (love, friendship,
 * family, work, chemistry), for which the texts hold one paragraph each, then the Human Design
 * comparison (its nature, its five paragraphs and the nine centres).
 */
public enum CompatibilityKind {
    LOVE(R.string.compatibility_tab_love),
    FRIENDSHIP(R.string.compatibility_tab_friendship),
    FAMILY(R.string.compatibility_tab_family),
    WORK(R.string.compatibility_tab_work),
    CHEMISTRY(R.string.compatibility_tab_chemistry),
    HUMAN_DESIGN(R.string.compatibility_tab_human_design);

    /** The entries in declaration order (the tab row iterates them). */
    public static final EnumEntriesList k = new EnumEntriesList(values());

    public final int labelRes;

    CompatibilityKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
