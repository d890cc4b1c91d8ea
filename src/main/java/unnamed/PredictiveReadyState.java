/*
 * Holds the ready screen's data for a predictive reading (a first name, a PredictiveChart, two
 * maps and an optional NumberMeaning) as a ScreenState with final fields. equals, hashCode and
 * toString all work over the same five fields in declaration order, so two states built from equal
 * values compare equal and hash alike.
 */
package unnamed;

import java.util.Map;

public final class PredictiveReadyState extends ScreenState
{
	public final String firstName;
	public final PredictiveChart profile;
	public final Map interpretations;
	public final Map letterTransits;
	public final NumberMeaning eightSpiritual;

	/**
	 * firstName, profile, interpretations and letterTransits must be non-null because hashCode
	 * dereferences them, and equals dereferences profile; only eightSpiritual may be null.
	 */
	public PredictiveReadyState(String firstName, PredictiveChart profile, Map interpretations, Map letterTransits, NumberMeaning eightSpiritual)
	{
		this.firstName = firstName;
		this.profile = profile;
		this.interpretations = interpretations;
		this.letterTransits = letterTransits;
		this.eightSpiritual = eightSpiritual;
	}

	@Override
	public final boolean equals(Object other)
	{
		// Identity returns true at once, before any field is read.
		if (this != other) {
			// instanceof is false for null, so equals(null) returns false without touching a
			// field.
			if (other instanceof PredictiveReadyState) {
				PredictiveReadyState readyState2 = (PredictiveReadyState)other;
				// profile goes through its own equals; the other four fields go through
				// ComposeUtils.areEqual.
				if (ComposeUtils.areEqual(this.firstName, readyState2.firstName) && this.profile.equals(readyState2.profile) && ComposeUtils.areEqual(this.interpretations, readyState2.interpretations) && ComposeUtils.areEqual(this.letterTransits, readyState2.letterTransits) && ComposeUtils.areEqual(this.eightSpiritual, readyState2.eightSpiritual)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Folds the fields with multiplier 31: ((((firstName·31 + profile)·31 +
		// interpretations)·31 + letterTransits)·31 + eightSpiritual, where a null eightSpiritual
		// counts as 0.
		int iHashCode = this.firstName.hashCode() * 31;
		int iHashCode2 = (this.profile.hashCode() + iHashCode) * 31;
		int iHashCode3 = (this.interpretations.hashCode() + iHashCode2) * 31;
		int iHashCode4 = (this.letterTransits.hashCode() + iHashCode3) * 31;
		return iHashCode4 + (this.eightSpiritual == null ? 0 : this.eightSpiritual.hashCode());
	}

	@Override
	public final String toString()
	{
		// Prints under the name Ready, joining each field by string concatenation, so a null
		// eightSpiritual shows as null.
		return "Ready(firstName=" + this.firstName + ", profile=" + this.profile + ", interpretations=" + this.interpretations + ", letterTransits=" + this.letterTransits + ", eightSpiritual=" + this.eightSpiritual + ")";
	}
}
