/*
 * Value holder pairing two raw maps of texts, where equality, hashing and the string form are all
 * derived from both maps.
 */
package unnamed;

import java.util.Map;

public final class BiorhythmContent {
	public final Map baseTexts, synthesisTexts;

	public BiorhythmContent(Map baseTexts, Map synthesisTexts) {
		this.baseTexts = baseTexts; this.synthesisTexts = synthesisTexts;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof BiorhythmContent == false) return false;
		BiorhythmContent that = (BiorhythmContent) other;
		if (!this.baseTexts.equals(that.baseTexts)) return false;
		return this.synthesisTexts.equals(that.synthesisTexts);
	}

	@Override
	public final int hashCode() {
		// The hash is base hash times 31 plus the synthesis hash, so swapping the two maps usually
		// changes it; a null map throws here and in equals.
		int hash = baseTexts.hashCode() * 31;
		return synthesisTexts.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "BiorhythmContent(baseTexts=" + baseTexts + ", synthesisTexts=" + synthesisTexts + ")";
	}
}
