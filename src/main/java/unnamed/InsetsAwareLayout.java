/*
 * Converts each inset type and value to their platform forms before handing them to the builder
 * inherited from the base class.
 */
package unnamed;

public class InsetsAwareLayout extends InsetsBuilderBase {

    public InsetsAwareLayout() {
    }

    public InsetsAwareLayout(WindowInsetsWrapper windowInsets) {
        super(windowInsets);
    }

    @Override
    public void setInsets(int i, InsetValues insetValues) {
        platformBuilder.setInsets(InsetTypes.toPlatformType(i), insetValues.toPlatformInsets());
    }
}
