package unnamed;

/**
 * The when-mapping of CompatibilityScoreCard over the selected tab: the Human Design tab (case 1)
 * shows the Human Design comparison, every other tab its life-path section.
 */
public final class CompatibilityScoreCardWhenMappings {
    public static final int[] $SwitchMap$unnamed$CompatibilityTab;

    static {
        int[] mapping = new int[CompatibilityKind.values().length];
        mapping[CompatibilityKind.HUMAN_DESIGN.ordinal()] = 1;
        $SwitchMap$unnamed$CompatibilityTab = mapping;
    }

    private CompatibilityScoreCardWhenMappings() {
    }
}
