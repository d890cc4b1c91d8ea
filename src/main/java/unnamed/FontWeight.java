/*
 * Wraps an integer font weight that is checked at construction to lie in 1..1000. Equality,
 * hashing and ordering are all based on that integer alone. Preset instances for 400 through 700
 * are built once in the static initializer.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // The upper bound is exclusive at 1001, so 1000 passes while 1001 or 0 fails; the field is
        // already assigned before the check runs.
        boolean valid = 1 <= weight && weight < 1001;
        if (!valid) {
            Checks.invalidArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontWeight)) return false;
        return this.weight == ((FontWeight) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }

    @Override
    public int compareTo(Object other) {
        // Casts without a type check, so a non-FontWeight argument throws ClassCastException.
        return ComposeUtils.compare(this.weight, ((FontWeight) other).weight);
    }


    public static final FontWeight WEIGHT_600;
    public static final FontWeight WEIGHT_400;
    public static final FontWeight WEIGHT_500;
    public static final FontWeight WEIGHT_600_ALIAS;
    public static final FontWeight WEIGHT_700;

    static {
        WEIGHT_400 = new FontWeight(400);
        WEIGHT_500 = new FontWeight(500);
        WEIGHT_600 = new FontWeight(600);
        // The alias is the same instance as WEIGHT_600, so the two are equal by reference as well
        // as by weight.
        WEIGHT_600_ALIAS = WEIGHT_600;
        WEIGHT_700 = new FontWeight(700);
        CoroutineUtils.toList(new FontWeight[]
                {
                        new FontWeight(100),
                        new FontWeight(200),
                        new FontWeight(300),
                        WEIGHT_400,
                        WEIGHT_500,
                        WEIGHT_600_ALIAS,
                        WEIGHT_700,
                        new FontWeight(800),
                        new FontWeight(900),
                });
    }
    /** FontWeight.Normal, the name LineNumberRangeStyle reads (the 400 weight). */
    public static final FontWeight Normal = WEIGHT_400;
}
