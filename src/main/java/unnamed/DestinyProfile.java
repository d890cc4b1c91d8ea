package unnamed;

import java.util.Objects;

/**
 * The life path reading's numbers. With the birth day, month and year each reduced to one digit
 * (d, m, y):
 * <ul>
 * <li>life path: day, month and the year's digit sum, each reduced keeping the master numbers,
 * added and reduced keeping them (lifePathLabel shows the sum before the last reduction too, as
 * "29/11", when they differ);</li>
 * <li>shadow: what the life path, reduced to one digit, lacks to reach 9 (0 for 9);</li>
 * <li>maturity: the life path plus the expression (every letter of the full name), reduced keeping
 * the master numbers; null when the name has no letter;</li>
 * <li>the four summits (pinnacles) m + d, d + y, their sum, m + y, reduced keeping the master
 * numbers; the first lasts until 36 minus the one-digit life path, the next two nine years each,
 * the last for the rest of life (summitAgeOne to summitAgeThree are the last ages of the first
 * three);</li>
 * <li>the personal year of the given year: d, m and the year's digit sum, each reduced keeping the
 * master numbers, added and reduced keeping them;</li>
 * <li>the challenge: the difference of the first two challenges |m - d| and |d - y| (0 to 8).</li>
 * </ul>
 */
public final class DestinyProfile {
    public final int lifePathNumber;
    public final String lifePathLabel;
    public final int shadowNumber;
    public final Integer maturityNumber;
    public final int summit1;
    public final int summit2;
    public final int summit3;
    public final int summit4;
    public final int summitAgeOne;
    public final int summitAgeTwo;
    public final int summitAgeThree;
    public final int personalYear;
    public final int challengeNumber;

    public DestinyProfile(int lifePathNumber, String lifePathLabel, int shadowNumber, Integer maturityNumber, int summit1,
            int summit2, int summit3, int summit4, int summitAgeOne, int summitAgeTwo, int summitAgeThree, int personalYear,
            int challengeNumber) {
        this.lifePathNumber = lifePathNumber;
        this.lifePathLabel = lifePathLabel;
        this.shadowNumber = shadowNumber;
        this.maturityNumber = maturityNumber;
        this.summit1 = summit1;
        this.summit2 = summit2;
        this.summit3 = summit3;
        this.summit4 = summit4;
        this.summitAgeOne = summitAgeOne;
        this.summitAgeTwo = summitAgeTwo;
        this.summitAgeThree = summitAgeThree;
        this.personalYear = personalYear;
        this.challengeNumber = challengeNumber;
    }

    /** The life path number, read as number where the identity takes it for its bridge. */
    public int getNumber() {
        return lifePathNumber;
    }

    /** The numbers of a profile's birth date and name, with the personal year of [year]. */
    public static DestinyProfile of(UserProfile profile, int year) {
        int dayNumber = Numerology.reduceKeepingMasters(profile.birthDay);
        int monthNumber = Numerology.reduceKeepingMasters(profile.birthMonth);
        int yearNumber = Numerology.reduceKeepingMasters(Numerology.digitSum(profile.birthYear));
        int total = dayNumber + monthNumber + yearNumber;
        int lifePath = Numerology.reduceKeepingMasters(total);
        String label = total == lifePath ? String.valueOf(lifePath) : total + "/" + lifePath;
        int lifePathDigit = Numerology.reduceNumber(lifePath);
        int shadow = 9 - lifePathDigit;
        String fullName = Numerology.normalizeName(profile.firstName + " " + profile.lastName);
        int expression = NameNumbers.sumLetters(fullName, new SwitchFunction(20));
        Integer maturity = expression == 0 ? null : Numerology.reduceKeepingMasters(lifePath + expression);
        int d = Numerology.reduceNumber(profile.birthDay);
        int m = Numerology.reduceNumber(profile.birthMonth);
        int y = Numerology.reduceNumber(profile.birthYear);
        int summit1 = Numerology.reduceKeepingMasters(m + d);
        int summit2 = Numerology.reduceKeepingMasters(d + y);
        int summit3 = Numerology.reduceKeepingMasters(summit1 + summit2);
        int summit4 = Numerology.reduceKeepingMasters(m + y);
        int ageOne = 36 - lifePathDigit;
        int challenge = Math.abs(Math.abs(m - d) - Math.abs(d - y));
        int personalYear = Numerology.reduceKeepingMasters(dayNumber + monthNumber + Numerology.reduceKeepingMasters(Numerology.digitSum(year)));
        return new DestinyProfile(lifePath, label, shadow, maturity, summit1, summit2, summit3, summit4, ageOne, ageOne + 9,
                ageOne + 18, personalYear, challenge);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DestinyProfile)) {
            return false;
        }
        DestinyProfile p = (DestinyProfile) other;
        return lifePathNumber == p.lifePathNumber && lifePathLabel.equals(p.lifePathLabel) && shadowNumber == p.shadowNumber
                && Objects.equals(maturityNumber, p.maturityNumber) && summit1 == p.summit1 && summit2 == p.summit2
                && summit3 == p.summit3 && summit4 == p.summit4 && summitAgeOne == p.summitAgeOne
                && summitAgeTwo == p.summitAgeTwo && summitAgeThree == p.summitAgeThree && personalYear == p.personalYear
                && challengeNumber == p.challengeNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lifePathNumber, lifePathLabel, shadowNumber, maturityNumber, summit1, summit2, summit3, summit4,
                summitAgeOne, summitAgeTwo, summitAgeThree, personalYear, challengeNumber);
    }

    @Override
    public String toString() {
        return "DestinyProfile(lifePath=" + lifePathLabel + ", shadow=" + shadowNumber + ", maturity=" + maturityNumber
                + ", summits=" + summit1 + "/" + summit2 + "/" + summit3 + "/" + summit4 + ", ages=" + summitAgeOne + "/"
                + summitAgeTwo + "/" + summitAgeThree + ", personalYear=" + personalYear + ", challenge=" + challengeNumber + ")";
    }
}
