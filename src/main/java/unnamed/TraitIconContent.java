/*
 * Three-argument composable callback that draws one YikingLine slot as a full-width box of the
 * stored height. A null line gives a placeholder bar. Otherwise isFull chooses the full or the
 * broken trait drawable, and isMarked adds a dot on top. Each choice is wrapped in its own W group
 * with a distinct key, and the box node is ended last.
 */
package unnamed;

import com.francekim.empreintedelame.R;

public final class TraitIconContent implements KotlinFunction3 {
    public final float height;

    public TraitIconContent(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ClipShape shape = GraphicsHelpers.z;
        YikingLine line = (YikingLine) obj;
        // The composer comes second and the change flags third. The flags are only cast to Integer
        // and never read.
        AbstractComposer composer = (AbstractComposer) obj2;
        ((Integer) obj3).getClass();
        ModifierCompanion emptyModifier = ModifierCompanion.a;
        ComposeModifier fillWidth = SizeKt.b(emptyModifier, 1.0F);
        float height = this.height;
        ComposeModifier boxModifier = SizeKt.c(fillWidth, height);
        BoxMeasurePolicy measurePolicy = Box.d(AlignmentConstants.i, false);
        int hashCode = Long.hashCode(composer.T);
        PersistentCompositionLocalMap localMap = composer.l();
        ComposeModifier materialized = ComposeScreens.X(composer, boxModifier);
        ComposeUiNodeCompanion.b.getClass();
        LayoutNodeFactory factory = ComposeUiNodeSetterFields.b;
        composer.a0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, measurePolicy);
        NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, localMap);
        NodeUpdaters.c(composer, hashCode, ComposeUiNodeSetterFields.f);
        NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
        NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, materialized);
        if (line == null) {
            // No line yet: draw a faint placeholder bar
            composer.W(877870867);
            // The bar gets SizeKt.c with 0.32 times height, so height 40 gives 12.8, and
            // BoxedColor.b(0.12, ScreenColors.g) with GraphicsHelpers.z.
            Box.a(LibraryShortcuts.x(ComposeScreens.L(SizeKt.c(SizeKt.b(emptyModifier, 1.0F), 0.32F * height), CircleShape.a()), BoxedColor.b(0.12F, ScreenColors.g), shape), composer, 0);
            composer.p(false);
        } else {
            boolean full = line.isFull();
            // Both drawables fill the width at the full height with ContentScale.c; only the
            // resource differs between the two branches.
            RememberMarker scale = ContentScale.c;
            if (full) {
                composer.W(878278517);
                MaterialUiHelpers.b(ResourceAndFlowHelpers.G(R.drawable.yiking_trait_full, composer), null, SizeKt.c(SizeKt.b(emptyModifier, 1.0F), height), null, scale, 0.0F, composer, 24632, 104);
                composer.p(false);
            } else {
                composer.W(878670419);
                MaterialUiHelpers.b(ResourceAndFlowHelpers.G(R.drawable.yiking_trait_broken, composer), null, SizeKt.c(SizeKt.b(emptyModifier, 1.0F), height), null, scale, 0.0F, composer, 24632, 104);
                composer.p(false);
            }
        }
        // A null line never gets a dot. The && stops before isMarked is called on null.
        if (line != null && line.isMarked()) {
            // Marked lines get a dot drawn on top
            composer.W(879102528);
            // The dot gets SizeKt.f with 0.55 times height, so height 40 gives 22, and
            // ScreenColors.g.
            Box.a(LibraryShortcuts.x(ComposeScreens.L(SizeKt.f(emptyModifier, height * 0.55F), CircleShape.a), ScreenColors.g, shape), composer, 0);
        } else {
            // The unmarked case opens an empty group, so the p(false) after the if ends a group in
            // both cases.
            composer.W(875249507);
        }
        composer.p(false);
        // Ends the box node begun at a0, after every group inside it has been ended.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
