/*
 * Describes one group node in a vector image: a name, rotation about a pivot, scale, translation,
 * clip path data, and a list of children that starts empty. The constructor applies a defaults
 * mask in which each set bit replaces one argument with its default value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup
{
	public final String name;
	public final float rotation;
	public final float pivotX;
	public final float pivotY;
	public final float scaleX;
	public final float scaleY;
	public final float translationX;
	public final float translationY;
	public final List clipPathData;
	public final ArrayList children;

	public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaultsMask)
	{
		// Bits 1 to 128 map in order to name, rotation, pivotX, pivotY, scaleX, scaleY,
		// translationX and translationY. For example, mask 48 sets bits 16 and 32, so both scales
		// become 1 and every other argument is kept.
		name = (defaultsMask & 1) != 0 ? "" : name;
		rotation = (defaultsMask & 2) != 0 ? 0.0f : rotation;
		pivotX = (defaultsMask & 4) != 0 ? 0.0f : pivotX;
		pivotY = (defaultsMask & 8) != 0 ? 0.0f : pivotY;
		scaleX = (defaultsMask & 16) != 0 ? 1.0f : scaleX;
		scaleY = (defaultsMask & 32) != 0 ? 1.0f : scaleY;
		translationX = (defaultsMask & 64) != 0 ? 0.0f : translationX;
		translationY = (defaultsMask & 128) != 0 ? 0.0f : translationY;
		// Bit 256 replaces clipPathData with EmptyList.INSTANCE.
		if ((defaultsMask & 256) != 0) {
			int i = VectorDefaults.defaultFlag;
			clipPathData = EmptyList.INSTANCE;
		}
		// children is a new mutable list created for each group, not one passed in by the caller.
		ArrayList list = new ArrayList();
		this.name = name;
		this.rotation = rotation;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.translationX = translationX;
		this.translationY = translationY;
		this.clipPathData = clipPathData;
		this.children = list;
	}
}
