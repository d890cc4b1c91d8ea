/*
 * Holds four packed color values for background, foreground, accent and border. Palettes compare
 * through ColorValue.sameColor and copy with a sentinel that keeps an existing value.
 */
package unnamed;

public final class ColorPalette {
	public final long background;
	public final long foreground;
	public final long accent;
	public final long border;

	public ColorPalette(long background, long foreground, long accent, long border) {
		this.background = background;
		this.foreground = foreground;
		this.accent = accent;
		this.border = border;
	}

	// A value of 16L keeps the current color
	public final ColorPalette copy(long background, long foreground, long accent, long border) {
		// Each argument is checked on its own. For example, copy(x, 16L, 16L, 16L) replaces only
		// the background with x.
		if (background == 16L) background = this.background;
		if (foreground == 16L) foreground = this.foreground;
		if (accent == 16L) accent = this.accent;
		if (border == 16L) border = this.border;
		return new ColorPalette(background, foreground, accent, border);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		// instanceof already rejects null, so the null test only returns early.
		if (other == null || !(other instanceof ColorPalette)) return false;
		ColorPalette palette = (ColorPalette) other;
		return ColorValue.sameColor(this.background, palette.background) &&
				ColorValue.sameColor(this.foreground, palette.foreground) &&
				ColorValue.sameColor(this.accent, palette.accent) &&
				ColorValue.sameColor(this.border, palette.border);
	}

	@Override
	public final int hashCode() {
		int intValue = ColorValue.defaultHash;
		// Background's hash times 31 is folded with foreground, and that result is folded with
		// accent by hashLong. Border's hash is added last.
		return Long.hashCode(border) +
				SharedHelpers.hashLong(
						SharedHelpers.hashLong(Long.hashCode(this.background) * 31, 31, this.foreground),
						31,
						this.accent
				);
	}
}
