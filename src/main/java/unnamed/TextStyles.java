/*
 * Builds, once at class initialization, a scale of fifteen text style specs in five groups
 * (display, headline, title, body and label), each in large, medium and small. It exposes them as
 * one shared StyledText. Display and headline specs use the heading font family, while title, body
 * and label use the body family. Across the specs only the weight, the family and three packed
 * values change; the first, sixth and last arguments are the same in all fifteen.
 */
package unnamed;

public abstract class TextStyles {
    /**
     * Assigned once in the static block below, before any use of the class.
     */
    public static final StyledText textStyles;

    static {
        // In every spec the seventh argument's packed value is larger than the second's: here 57
        // and 64, then 45 and 52, then 36 and 44.
        TextStyleSpec displayLargeTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(57), TextWeight.Normal, FontFamilies.headingFamily, MiscUtilsKt.packDouble(-0.25d), 0, MiscUtilsKt.packInt(64), 16645977);

        TextStyleSpec displayMediumTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(45), TextWeight.Normal, FontFamilies.headingFamily, MiscUtilsKt.packInt(0), 0, MiscUtilsKt.packInt(52), 16645977);

        TextStyleSpec displaySmallTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(36), TextWeight.Normal, FontFamilies.headingFamily, MiscUtilsKt.packInt(0), 0, MiscUtilsKt.packInt(44), 16645977);

        // Headline specs switch from Normal to Medium weight but keep the heading family.
        TextStyleSpec headlineLargeTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(32), TextWeight.Medium, FontFamilies.headingFamily, MiscUtilsKt.packInt(0), 0, MiscUtilsKt.packInt(40), 16645977);

        TextStyleSpec headlineMediumTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(28), TextWeight.Medium, FontFamilies.headingFamily, MiscUtilsKt.packInt(0), 0, MiscUtilsKt.packInt(36), 16645977);

        TextStyleSpec headlineSmallTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(24), TextWeight.Medium, FontFamilies.headingFamily, MiscUtilsKt.packInt(0), 0, MiscUtilsKt.packInt(32), 16645977);

        // Title specs move to the body family; large and medium are SemiBold, and small is Medium.
        TextStyleSpec titleLargeTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(22), TextWeight.SemiBold, FontFamilies.bodyFamily, MiscUtilsKt.packInt(0), 0, MiscUtilsKt.packInt(28), 16645977);

        TextStyleSpec titleMediumTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(16), TextWeight.SemiBold, FontFamilies.bodyFamily, MiscUtilsKt.packDouble(0.15d), 0, MiscUtilsKt.packInt(24), 16645977);

        TextStyleSpec titleSmallTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(14), TextWeight.Medium, FontFamilies.bodyFamily, MiscUtilsKt.packDouble(0.1d), 0, MiscUtilsKt.packInt(20), 16645977);

        // Body specs return to Normal weight.
        TextStyleSpec bodyLargeTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(16), TextWeight.Normal, FontFamilies.bodyFamily, MiscUtilsKt.packDouble(0.5d), 0, MiscUtilsKt.packInt(24), 16645977);

        TextStyleSpec bodyMediumTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(14), TextWeight.Normal, FontFamilies.bodyFamily, MiscUtilsKt.packDouble(0.25d), 0, MiscUtilsKt.packInt(20), 16645977);

        TextStyleSpec bodySmallTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(12), TextWeight.Normal, FontFamilies.bodyFamily, MiscUtilsKt.packDouble(0.4d), 0, MiscUtilsKt.packInt(16), 16645977);

        // Label specs are Medium, and the small one is the only spec with 11 as its second value.
        TextStyleSpec labelLargeTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(14), TextWeight.Medium, FontFamilies.bodyFamily, MiscUtilsKt.packDouble(0.1d), 0, MiscUtilsKt.packInt(20), 16645977);

        TextStyleSpec labelMediumTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(12), TextWeight.Medium, FontFamilies.bodyFamily, MiscUtilsKt.packDouble(0.5d), 0, MiscUtilsKt.packInt(16), 16645977);

        TextStyleSpec labelSmallTextStyle = new TextStyleSpec(0L, MiscUtilsKt.packInt(11), TextWeight.Medium, FontFamilies.bodyFamily, MiscUtilsKt.packDouble(0.5d), 0, MiscUtilsKt.packInt(16), 16645977);
        // StyledText takes the specs by position, so this order decides which spec fills each
        // slot; reordering the arguments swaps styles.
        textStyles = new StyledText(displayLargeTextStyle, displayMediumTextStyle, displaySmallTextStyle, headlineLargeTextStyle, headlineMediumTextStyle, headlineSmallTextStyle, titleLargeTextStyle, titleMediumTextStyle, titleSmallTextStyle, bodyLargeTextStyle, bodyMediumTextStyle, bodySmallTextStyle, labelLargeTextStyle, labelMediumTextStyle, labelSmallTextStyle);
    }
}
