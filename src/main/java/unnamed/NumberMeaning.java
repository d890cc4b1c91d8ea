package unnamed;

/**
 * The texts of one number (1 to 9, the master numbers 11, 22, 33, 0 for the differences, and the
 * special "8s" reading) from interpretations_{fr,en}.json, in the order ChartDataLoader passes the
 * JSON keys: keyword, lifePath, shadow, maturity, summit, expression, soul, intimate, heritage,
 * action, bridge, missing, overload, missingLifePath, innate, unconscious, year, month, day,
 * universalYear, yearChallenge, trimestre1, trimestre2, trimestre3, realization, monthChallenge.
 *
 * The portrait screen reads the grid texts under other names than the share texts; both names
 * hold the same text: title = name (keyword), material = inclusionText (innate), summary =
 * missingText (missingLifePath: a missing number equal to the life path), shortText = defaultText
 * (missing: any other missing number), detail = overloadText (overload), spiritual = balanceText
 * (unconscious: the balance number).
 */
public final class NumberMeaning {
    public final String name;
    public final String title;
    public final String lifePathText;
    public final String shadowText;
    public final String maturityText;
    public final String expressionText;
    public final String soulText;
    public final String intimateText;
    public final String heritageText;
    public final String actionText;
    public final String bridgeText;
    public final String defaultText;
    public final String shortText;
    public final String overloadText;
    public final String detail;
    public final String missingText;
    public final String summary;
    public final String inclusionText;
    public final String material;
    public final String balanceText;
    public final String spiritual;
    public final String personalYearText;
    public final String personalMonthText;
    public final String personalDayText;
    public final String challengeText;
    public final String trimesterOneText;
    public final String trimesterTwoText;
    public final String trimesterThreeText;
    public final String realizationText;
    public final String predictiveChallengeText;

    public NumberMeaning(String keyword, String lifePath, String shadow, String maturity, String summit, String expression,
            String soul, String intimate, String heritage, String action, String bridge, String missing, String overload,
            String missingLifePath, String innate, String unconscious, String year, String month, String day,
            String universalYear, String yearChallenge, String trimestre1, String trimestre2, String trimestre3,
            String realization, String monthChallenge) {
        this.name = keyword;
        this.title = keyword;
        this.lifePathText = lifePath;
        this.shadowText = shadow;
        this.maturityText = maturity;
        this.expressionText = expression;
        this.soulText = soul;
        this.intimateText = intimate;
        this.heritageText = heritage;
        this.actionText = action;
        this.bridgeText = bridge;
        this.defaultText = missing;
        this.shortText = missing;
        this.overloadText = overload;
        this.detail = overload;
        this.missingText = missingLifePath;
        this.summary = missingLifePath;
        this.inclusionText = innate;
        this.material = innate;
        this.balanceText = unconscious;
        this.spiritual = unconscious;
        this.personalYearText = year;
        this.personalMonthText = month;
        this.personalDayText = day;
        this.challengeText = yearChallenge;
        this.trimesterOneText = trimestre1;
        this.trimesterTwoText = trimestre2;
        this.trimesterThreeText = trimestre3;
        this.realizationText = realization;
        this.predictiveChallengeText = monthChallenge;
    }

    private Object[] texts() {
        return new Object[]{name, lifePathText, shadowText, maturityText, expressionText, soulText, intimateText, heritageText,
                actionText, bridgeText, defaultText, overloadText, missingText, inclusionText, balanceText, personalYearText,
                personalMonthText, personalDayText, challengeText, trimesterOneText, trimesterTwoText, trimesterThreeText,
                realizationText, predictiveChallengeText};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberMeaning && java.util.Arrays.equals(texts(), ((NumberMeaning) other).texts());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(texts());
    }

    @Override
    public String toString() {
        return "NumberMeaning(name=" + name + ")";
    }
}
