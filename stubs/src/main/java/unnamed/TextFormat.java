/* Stand-in (library): R8-outlined helpers gathered under one name: data-class hashCode steps and toString endings (Kotlin), the TextAlign value made as TextFormat(n), and node key-hash setters and spacer-then-string helpers of the composables. */
package unnamed;

public class TextFormat extends TextAlignValue {
    public TextFormat() {
    }

    public TextFormat(int value) {
        super(value);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWith(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String endWithFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String endWithString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String joinWithBuilder(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** prefix + first + separator + second ("T1 : 7"). */
    public static String formatPair(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(Object hash, int multiplier, boolean value) {
        return (((Number) hash).intValue() + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for (hash, multiplier, String); (value + hash) * multiplier for (value, hash, multiplier). */
    public static int combineHash(int first, int second, Object third) {
        if (third instanceof Integer) {
            return (Integer.hashCode(first) + second) * (Integer) third;
        }
        return (first + (third == null ? 0 : third.hashCode())) * second;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A spacer of the given height, then stringResource(id). */
    public static String spacedString(float height, int id, Composer composer, Composer composer2, SizeUnits base) {
        return UiComposables.spacerThenString(height, id, composer, base);
    }

    /** Sets the node's composite key hash (when inserting or changed) and runs the node check. */
    public static void applyCompositeHash(int hash, Composer composer, NodeSetter setter, Composer composer2, NodeCheck check) {
        UiComposables.setKeyHash(hash, composer, setter, check);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object check) {
        UiComposables.setKeyHash(hash, composer, setter, check);
    }

    /**
     * Stores the composite key hash and sets it on the node. Callers read the remembered hash only when not inserting
     * (inserting || !equal(rememberedValue(), hash)); while inserting the composer appends the value at its cursor.
     */
    public static void updateCompositeHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
        NodeUpdaters.c(composer, value, setter);
    }
}
