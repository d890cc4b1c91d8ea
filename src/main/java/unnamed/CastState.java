package unnamed;

/**
 * What the Yi King screen shows (UiStateContent case 0): YiKingLoading, YiKingNoProfile,
 * YiKingThemeSelection, YiKingTossing, or the cast's Result.
 */
public abstract class CastState {
}
