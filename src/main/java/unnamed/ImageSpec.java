package unnamed;

import android.content.Context;

import java.util.Objects;

/** A card's art: its card id, the name shown under it and its drawable's resource name (looked up with getIdentifier). */
public final class ImageSpec {
    public final int id;
    public final String name;
    public final String drawable;

    public ImageSpec(int id, String name, String drawable) {
        this.id = id;
        this.name = name;
        this.drawable = drawable;
    }

    /** The drawable's id, 0 when the app has no drawable of that name. */
    public int drawableId(Context context) {
        return context.getResources().getIdentifier(drawable, "drawable", context.getPackageName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSpec && id == ((ImageSpec) other).id && name.equals(((ImageSpec) other).name) && drawable.equals(((ImageSpec) other).drawable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, drawable);
    }

    @Override
    public String toString() {
        return "ImageSpec(id=" + id + ", name=" + name + ", drawable=" + drawable + ")";
    }
}
