/*
 * Writes one inset type into the platform insets builder, converting both the type code and the
 * value to platform form.
 */
package unnamed;

public final class InsetsApplier extends InsetsBuilderBase {
    public InsetsApplier() {
    }

    @Override
    public void applyInsets(int type, InsetsValue insets) {
        this.platformBuilder.setInsets(InsetsTypes.toPlatformType(type), insets.toPlatformInsets());
    }

    public InsetsApplier(InsetsSnapshot snapshot) {
        super(snapshot);
    }
}
