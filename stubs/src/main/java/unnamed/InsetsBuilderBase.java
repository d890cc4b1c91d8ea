/*
 * Stand-in (androidx.core): WindowInsetsCompat.BuilderImpl29, over the platform WindowInsets.Builder.
 * setInsets is also called applyInsets.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderBase() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(Object insets) {
        WindowInsets platform = insets == null ? null : ((InsetsSnapshot) insets).toWindowInsets();
        this.platformBuilder = platform == null ? new WindowInsets.Builder() : new WindowInsets.Builder(platform);
    }

    /**
     * Ignores both arguments, whereas androidx's WindowInsetsCompat.Builder.setInsets keeps them
     * for the built insets.
     */
    public void setInsets(int type, InsetValues insets) {
    }

    public void applyInsets(int type, InsetsValue insets) {
        setInsets(type, insets);
    }

    public InsetsSnapshot build() {
        return new InsetsSnapshot(platformBuilder.build());
    }
}
