/* Stand-in (library): R8-outlined helpers under this name: toString endings, hashCode steps and the node key-hash step. */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String closeToString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** (value.hashCode() + hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return TextFormat.hashInt(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return TextFormat.hashString(hash, multiplier, value);
    }

    public static void setKeyHashAndRun(int hash, UiComposer composer, NodeSetter setter, UiComposer composer2, NodeAction check) {
        UiComposables.setKeyHash(hash, composer, setter, check);
    }
}
