/*
 * Value holder for an authority's name, keyword and description, with equality, hashing and
 * toString built from all three.
 */
package unnamed;

public final class HumanDesignAuthorityInfo {
	public final String name;
	public final String keyword;
	public final String description;

	public HumanDesignAuthorityInfo(String name, String keyword, String description) {
		this.name = name;
		this.keyword = keyword;
		this.description = description;
	}

	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof HumanDesignAuthorityInfo) {
				HumanDesignAuthorityInfo that = (HumanDesignAuthorityInfo) other;
				// A null field on this object throws NullPointerException here. A null field only
				// on the other object makes the comparison false.
				if (this.name.equals(that.name) && this.keyword.equals(that.keyword) && this.description.equals(that.description)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int nameHash = this.name.hashCode();
		int description = this.description.hashCode();
		// The name's hash times 31 is folded with the keyword by hashString, then the
		// description's hash is added.
		return description + SharedHelpers.hashString(nameHash * 31, 31, this.keyword);
	}

	@Override
	public final String toString() {
		String nameStr = this.name;
		String relationStr = this.keyword;
		String descriptionStr = this.description;
		StringBuilder sb = new StringBuilder("HumanDesignAuthorityInfo(name=");
		sb.append(nameStr);
		sb.append(", keyword=");
		sb.append(relationStr);
		sb.append(", description=");
		// appendAndClose adds the description and the closing parenthesis, giving for example
		// HumanDesignAuthorityInfo(name=N, keyword=K, description=D).
		return SharedHelpers.appendAndClose(sb, descriptionStr, ")");
	}
}
