/*
 * Composes one slot of a bottom-bar item from its NavItem: either the icon image, sized and padded
 * from the item's dp fields, or the title string in the body style. Both branches use the same
 * skip test, so when composer.shouldCompose returns false the slot's group is skipped instead of
 * being emitted again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 draws the item's icon; any other kind draws its title in the body text style.
 */
public final class NavItemSlotLambda implements BinaryFunction {
    public final int kind;
    public final NavItem content;

    public NavItemSlotLambda(NavItem content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // active starts false and is shared by both branches; each branch sets it only when the
        // low two bits of its own flags are not 2.
        boolean active = false;
        SizeUnits sizeUnits = SizeUnits.INSTANCE;
        NavItem content = this.content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg;
                int intValue = ((Integer) arg2).intValue();
                // Active unless the low two bits are exactly 2. For example, flags 2 or 6 leave it
                // false and flags 3 sets it true.
                if ((intValue & 3) != 2) {
                    active = true;
                }
                if (composer.shouldCompose(intValue & 1, active)) {
                    UiHelpers.image(PainterHelpers.painterFor(content.iconRes, composer), null, MiscHelpers.padding(SizeModifiers.size(sizeUnits, content.iconSize), 0.0f, content.iconPadding), null, null, 0.0f, composer, 56, 120);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                Composer textComposer = (Composer) arg;
                int textFlags = ((Integer) arg2).intValue();
                if ((textFlags & 3) != 2) {
                    active = true;
                }
                if (textComposer.shouldCompose(textFlags & 1, active)) {
                    String str = UiHelpers.stringFor(content.titleRes, textComposer);
                    // The style is read from the composition local at TextStyleKey.LOCAL, so the
                    // title follows whatever StyledText the surrounding composition provides.
                    TextStyle textStyle = ((StyledText) textComposer.readLocal(TextStyleKey.LOCAL)).bodyStyle;
                    // NavItem always sets titlePadding to 0, so this padding adds no space.
                    Text.StyledText(str, MiscHelpers.padding(sizeUnits, 0.0f, content.titlePadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, textComposer, 0, 0, 131068);
                } else {
                    textComposer.skipGroup();
                }
                return unit;
        }
    }
}
