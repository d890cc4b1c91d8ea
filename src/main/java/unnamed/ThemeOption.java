/*
 * A value object for a selectable theme: a key plus icon and label resource ids. Two options are
 * equal when all three fields match.
 */
package unnamed;

public final class ThemeOption {
    public final String key;
    public final int iconRes;
    public final int labelRes;

    public ThemeOption(int iconRes, int labelRes, String key) {
        this.key = key;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeOption)) return false;
        ThemeOption option = (ThemeOption) other;
        // The key is compared by content and the ids by value.
        return key.equals(option.key) && iconRes == option.iconRes && labelRes == option.labelRes;
    }

    @Override
    public final int hashCode() {
        // Folds the key hash times 31 with iconRes, then adds labelRes.
        int hash = TextFormat.hashInt(iconRes, key.hashCode() * 31, 31);
        return Integer.hashCode(labelRes) + hash;
    }

    @Override
    public final String toString() {
        return "YiKingThemeOption(key=" + this.key + ", iconRes=" + this.iconRes + ", labelRes=" + this.labelRes + ")";
    }
}
