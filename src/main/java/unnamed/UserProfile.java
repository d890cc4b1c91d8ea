/*
 * An immutable record of one stored profile. The constructor copies ten values and passes the
 * first name to Profile. The accessors return the surname and birth date under the names the
 * readings use. Equality, hashing and the text form all cover the same ten fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The profile stored in one of the three slots (table user_profile, primary key slot): the
 * person's names and birth date, time, city and UTC offset in minutes. {@link #name} is the first
 * name; the readings also read it as name/surname and day/month/year.
 */
public final class UserProfile extends Profile {
    public final int slot;
    public final String firstName;
    public final String lastName;
    public final int birthDay;
    public final int birthMonth;
    public final int birthYear;
    public final int birthHour;
    public final int birthMinute;
    public final String birthCity;
    public final int birthUtcOffsetMinutes;

    public UserProfile(int slot, String firstName, String lastName, int birthDay, int birthMonth, int birthYear,
            int birthHour, int birthMinute, String birthCity, int birthUtcOffsetMinutes) {
        // Profile is given the first name, the same value that is stored in firstName below.
        super(firstName);
        this.slot = slot;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
        this.birthYear = birthYear;
        this.birthHour = birthHour;
        this.birthMinute = birthMinute;
        this.birthCity = birthCity;
        this.birthUtcOffsetMinutes = birthUtcOffsetMinutes;
    }

    /**
     * getSurname, getDay, getMonth and getYear only return stored fields, so the readings see the
     * surname and birth date under generic names.
     */
    public String getSurname() {
        return lastName;
    }

    public int getDay() {
        return birthDay;
    }

    public int getMonth() {
        return birthMonth;
    }

    public int getYear() {
        return birthYear;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile p = (UserProfile) other;
        // Two profiles are equal only when all ten fields match, slot included, so the same person
        // saved in two slots counts as two profiles; firstName, lastName and birthCity are
        // dereferenced here and must be non-null.
        return slot == p.slot && firstName.equals(p.firstName) && lastName.equals(p.lastName) && birthDay == p.birthDay
                && birthMonth == p.birthMonth && birthYear == p.birthYear && birthHour == p.birthHour
                && birthMinute == p.birthMinute && birthCity.equals(p.birthCity)
                && birthUtcOffsetMinutes == p.birthUtcOffsetMinutes;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the ten fields that equals compares, so equal profiles hash alike.
        return Objects.hash(slot, firstName, lastName, birthDay, birthMonth, birthYear, birthHour, birthMinute, birthCity,
                birthUtcOffsetMinutes);
    }

    @Override
    public String toString() {
        return "UserProfile(slot=" + slot + ", firstName=" + firstName + ", lastName=" + lastName + ", birthDay=" + birthDay
                + ", birthMonth=" + birthMonth + ", birthYear=" + birthYear + ", birthHour=" + birthHour + ", birthMinute="
                + birthMinute + ", birthCity=" + birthCity + ", birthUtcOffsetMinutes=" + birthUtcOffsetMinutes + ")";
    }
}
