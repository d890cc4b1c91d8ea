/*
 * Value holder for a name, keyword and description, compared field by field in that order and
 * hashed from all three.
 */
package unnamed;

public final class HumanDesignGateInfo {
	public final String name, keyword, description;

	public HumanDesignGateInfo(String name, String keyword, String description) {
		this.name = name; this.keyword = keyword; this.description = description;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof HumanDesignGateInfo == false) return false;
		HumanDesignGateInfo that = (HumanDesignGateInfo) other;
		if (!this.name.equals(that.name)) return false;
		if (!this.keyword.equals(that.keyword)) return false;
		return this.description.equals(that.description);
	}

	@Override
	public final int hashCode() {
		// The name hash is multiplied by 31 and combined with the keyword through combineHash, and
		// the description hash is then added; a null name or description throws.
		int hash = TextFormat.combineHash(name.hashCode() * 31, 31, keyword);
		return description.hashCode() + hash;
	}

	@Override
	public final String toString() {
		// Builds the form HumanDesignGateInfo(name=…, keyword=…, description=…).
		return TextFormat.closeString(new StringBuilder("HumanDesignGateInfo(name=").append(name).append(", keyword=").append(keyword)
				.append(", description="), description, ")");
	}
}
