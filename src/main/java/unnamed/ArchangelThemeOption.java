/*
 * Immutable value holding a theme option's string key plus icon and label resource ids, with
 * equality, hashing and a readable string form built from all three fields.
 */
package unnamed;

public final class ArchangelThemeOption {
    public final String key;
    public final int iconRes;
    public final int labelRes;

    /**
     * The key must not be null, since equals and hashCode call methods on it and would throw
     * NullPointerException.
     */
    public ArchangelThemeOption(int iconRes, int labelRes, String key) {
        this.key = key;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ArchangelThemeOption) {
                ArchangelThemeOption option = (ArchangelThemeOption)other;
                return this.key.equals(option.key) && this.iconRes == option.iconRes && this.labelRes == option.labelRes;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so two equal options give the same hash.
        return Integer.hashCode(this.labelRes) + HashUtil.combine(this.iconRes, (this.key.hashCode() * 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("ArchangelThemeOption(key=");
        v.append(this.key);
        v.append(", iconRes=");
        v.append(this.iconRes);
        v.append(", labelRes=");
        v.append(this.labelRes);
        v.append(")");
        return v.toString();
    }
}
