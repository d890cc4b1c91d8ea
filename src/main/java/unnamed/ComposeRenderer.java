/*
 * Supplies the bodies of many small composable lambdas through one class, picking the body by the
 * kind value fixed at construction. Kinds 0 to 2 build a full-size box node that holds a cropped
 * galaxy image under a translucent black layer. Kind 3 extends a modifier with a remembered tint
 * drawing, kind 4 measures one child and reports a layout of exactly its size, and kind 16 draws a
 * full-width bar in the layer's color. The remaining kinds fill buttons with a back arrow, a share
 * or history icon, or a resource string. Every branch casts its three arguments to fixed types,
 * and every kind except 4 takes the composer as the second argument.
 */
package unnamed;

import com.francekim.empreintedelame.R;

/**
 * Implements the three-argument function interface, so each instance is one callable whose
 * behaviour depends only on its kind.
 */
public final class ComposeRenderer implements KotlinFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to the default back-arrow branch. Being final, it
     * cannot change after construction, so an instance always renders the same content.
     */
    public final int kind;

    /**
     * No range check is made, so an out-of-range kind is not rejected; it takes the default branch
     * when invoked.
     */
    public ComposeRenderer(int kind) {
        this.kind = kind;
    }

    // Each kind selects one of the composable content blocks below.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every branch returns from inside its own case, so no case falls through to the next.
        // Drawing branches return kotlin.Unit, kind 3 returns a modifier and kind 4 returns the
        // layout result.
        switch (this.kind) {
            // Kinds 0, 1 and 2 build the same node and differ only in the overlay alpha: 0.22
            // here, 0.35 in kinds 1 and 2.
            case 0:
                // If a caller passes another type, these casts throw ClassCastException before any
                // node is started, so the composer's groups are not opened in that case.
                ContentScope scope0 = (ContentScope) arg1;
                AbstractComposer content0 = (AbstractComposer) arg2;
                ((Integer) arg3).getClass();
                // Calling getClass throws NullPointerException when the scope is null, which makes
                // this line a null check; the scope is not used after this.
                scope0.getClass();
                // The same fill-max-size modifier is used three times: for the node's own
                // modifier, for the image and for the overlay. All three therefore cover the same
                // area.
                FillModifier modifier5 = SizeModifiers.fillMaxSize;
                // Measure rule for the box node, aligned top-start; the false flag is passed as
                // given.
                MeasureRule measureRule0 = BoxLayouts.measureRule(Alignments.topStart, false);
                // Long.hashCode folds the 64-bit compound key into an int by XOR of its high and
                // low halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3. The result
                // is handed to the key-hash setter below.
                int keyHash0 = Long.hashCode(content0.compoundKey);
                // Local values are read before the node is started, so they reflect the composer's
                // state at this call, and the setters below then store them on the node.
                LocalValueMap locals0 = content0.localValues();
                // The modifier is materialized against this composer before the node starts and is
                // applied by the last setter.
                UiModifier materialized0 = ComposeScreens.materialize(content0, modifier5);
                UiNodeFactory.companion.getClass();
                // The factory is only used when the composer is inserting; on the reuse path it is
                // fetched but not called.
                NodeConstructor factory0 = UiNodeSetters.nodeConstructor;
                // Opens the node group that end(true) closes at the end of this branch. Every path
                // between the two reaches that end call, so the group stays balanced unless a call
                // in between throws.
                content0.startReusableNode();
                // When the composer is inserting, a fresh node is built with the factory.
                // Otherwise the node already in place from an earlier pass is reused, and the
                // setters below update it.
                if (content0.inserting) {
                    content0.createNode(factory0);
                } else {
                    content0.useNode();
                }
                // The setters run on the current node in a fixed order: measure rule, local
                // values, key hash with its follow-up applyDeferred step, then modifier. Keep the
                // key-hash update and applyDeferred together in this order.
                NodeUpdater.set(content0, UiNodeSetters.setMeasureRule, measureRule0);
                NodeUpdater.set(content0, UiNodeSetters.setLocalValues, locals0);
                NodeUpdater.updateKeyHash(content0, keyHash0, UiNodeSetters.setKeyHash);
                NodeUpdater.applyDeferred(content0, UiNodeSetters.applyKeyHash);
                NodeUpdater.set(content0, UiNodeSetters.setModifier, materialized0);
                // The galaxy image fills the box with the crop scale setting and a null content
                // description. The trailing integer arguments are passed to the image call as
                // given.
                ResourceViews.image(Painters.fromResource(R.drawable.bg_galaxy, content0), null, modifier5, null, ContentScales.crop, 0.0F, content0, 25016, 104);
                // The overlay is a content-less box emitted after the image. Its background is a
                // rectangle of black at 22% alpha over the same full size.
                BoxLayouts.box(ModifierEffects.background(modifier5, Colors.withAlpha(0.22F, Colors.black), ComposeUiKt.rectangle), content0, 6);
                content0.end(true);
                return kotlin.Unit.INSTANCE;
            // Same as kind 0, except that the overlay is black at 35% alpha, darker than kind 0's
            // 22%.
            case 1:
                ContentScope scope1 = (ContentScope) arg1;
                AbstractComposer content1 = (AbstractComposer) arg2;
                ((Integer) arg3).getClass();
                scope1.getClass();
                FillModifier modifier6 = SizeModifiers.fillMaxSize;
                MeasureRule measureRule1 = BoxLayouts.measureRule(Alignments.topStart, false);
                int keyHash1 = Long.hashCode(content1.compoundKey);
                LocalValueMap locals1 = content1.localValues();
                UiModifier materialized1 = ComposeScreens.materialize(content1, modifier6);
                UiNodeFactory.companion.getClass();
                NodeConstructor factory1 = UiNodeSetters.nodeConstructor;
                content1.startReusableNode();
                if (content1.inserting) {
                    content1.createNode(factory1);
                } else {
                    content1.useNode();
                }
                NodeUpdater.set(content1, UiNodeSetters.setMeasureRule, measureRule1);
                NodeUpdater.set(content1, UiNodeSetters.setLocalValues, locals1);
                NodeUpdater.updateKeyHash(content1, keyHash1, UiNodeSetters.setKeyHash);
                NodeUpdater.applyDeferred(content1, UiNodeSetters.applyKeyHash);
                NodeUpdater.set(content1, UiNodeSetters.setModifier, materialized1);
                ResourceViews.image(Painters.fromResource(R.drawable.bg_galaxy, content1), null, modifier6, null, ContentScales.crop, 0.0F, content1, 25016, 104);
                // The only difference from kind 0 is this 0.35 alpha.
                BoxLayouts.box(ModifierEffects.background(modifier6, Colors.withAlpha(0.35F, Colors.black), ComposeUiKt.rectangle), content1, 6);
                content1.end(true);
                return kotlin.Unit.INSTANCE;
            // Identical to kind 1, including the 35% overlay.
            case 2:
                ContentScope scope2 = (ContentScope) arg1;
                AbstractComposer content2 = (AbstractComposer) arg2;
                ((Integer) arg3).getClass();
                scope2.getClass();
                FillModifier modifier = SizeModifiers.fillMaxSize;
                MeasureRule measureRule2 = BoxLayouts.measureRule(Alignments.topStart, false);
                int keyHash2 = Long.hashCode(content2.compoundKey);
                LocalValueMap locals2 = content2.localValues();
                UiModifier materialized2 = ComposeScreens.materialize(content2, modifier);
                UiNodeFactory.companion.getClass();
                NodeConstructor factory2 = UiNodeSetters.nodeConstructor;
                content2.startReusableNode();
                if (content2.inserting) {
                    content2.createNode(factory2);
                } else {
                    content2.useNode();
                }
                NodeUpdater.set(content2, UiNodeSetters.setMeasureRule, measureRule2);
                NodeUpdater.set(content2, UiNodeSetters.setLocalValues, locals2);
                NodeUpdater.updateKeyHash(content2, keyHash2, UiNodeSetters.setKeyHash);
                NodeUpdater.applyDeferred(content2, UiNodeSetters.applyKeyHash);
                NodeUpdater.set(content2, UiNodeSetters.setModifier, materialized2);
                ResourceViews.image(Painters.fromResource(R.drawable.bg_galaxy, content2), null, modifier, null, ContentScales.crop, 0.0F, content2, 25016, 104);
                BoxLayouts.box(ModifierEffects.background(modifier, Colors.withAlpha(0.35F, Colors.black), ComposeUiKt.rectangle), content2, 6);
                content2.end(true);
                return kotlin.Unit.INSTANCE;
            // Kind 3 takes a modifier as its first argument and returns an extended modifier
            // instead of Unit.
            case 3:
                UiModifier composed5 = (UiModifier) arg1;
                AbstractComposer composer2 = (AbstractComposer) arg2;
                ((Integer) arg3).getClass();
                // The replace group opened here is closed by end(false) just before returning; the
                // integer key is passed as given.
                composer2.startReplaceGroup(-2126899193);
                // Reads the current tint from the composition local; the draw lambda is built from
                // this long value.
                long id3 = ((TintHolder) composer2.consume(TintLocals.local)).tint;
                // changed reports whether the tint differs from the value recorded on the previous
                // pass.
                boolean changed3 = composer2.changed(id3);
                Object it3 = composer2.rememberedValue();
                // Combined with the empty-slot test, this creates the draw lambda on the first
                // pass and again only when the tint changes. Repeated passes with the same tint
                // reuse the stored lambda.
                if (changed3 || it3 == Slots.empty) {
                    it3 = new TintDrawLambda(0, id3);
                    composer2.updateRememberedValue(it3);
                }
                // then appends the draw-behind effect after the incoming modifier, so the tint
                // drawing comes last in the chain.
                UiModifier result3 = composed5.then(ModifierEffects.drawBehind(SizeUnits.empty, (DrawCallback) it3));
                composer2.end(false);
                return result3;
            // Kind 4 is a measure step. The first argument is the measuring context, the second is
            // the child and the third holds boxed constraints.
            case 4:
                MeasureContext $this$layout2 = (MeasureContext) arg1;
                // The child is measured once with the incoming constraints unchanged.
                PlacedItem it2 = ((MeasurableNode) arg2).measure(((BoxedConstraints) arg3).value);
                int width = it2.width;
                int height = it2.height;
                // The rulers block and the place block are created on every measure call; the
                // place block holds the measured child so it can be placed.
                SwitchLambda rulersBlock = new SwitchLambda(4);
                PlaceLambda placeBlock = new PlaceLambda(it2, 1);
                // Reports exactly the child's width and height with an empty mapping. For example,
                // a child measured at 120 by 48 gives a 120 by 48 layout.
                return $this$layout2.layout(width, height, EmptyMapping.instance, rulersBlock, placeBlock);
            // Kinds 5, 7, 10, 12, 14, 17, 19, 21, 23, 28 and the default branch all show this same
            // back-arrow text.
            case 5:
                ButtonContentScope SmallIconButton = (ButtonContentScope) arg1;
                AbstractComposer content3 = (AbstractComposer) arg2;
                // The third argument is the change mask. It is unboxed here, so a null mask throws
                // NullPointerException.
                int $changed0 = (Integer) arg3;
                SmallIconButton.getClass();
                // shouldExecute receives bit 0 of the mask and whether the mask's 0x11 bits differ
                // from 16. A mask of 16 passes 0 and false, while a mask of 17 passes 1 and true.
                // If the call returns false, the branch ends with skipToGroupEnd instead of
                // emitting text.
                if (content3.shouldExecute($changed0 & 1, ($changed0 & 0x11) != 16)) {
                    // The arrow uses the primary screen color and the label style read from the
                    // text-style local; the other styling arguments are left at zero or null.
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content3.consume(TextStyleKey.local)).labelStyle, content3, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                // Each branch of this shape ends either by emitting its content or by calling
                // skipToGroupEnd, never both.
                content3.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 6:
                ButtonContentScope SmallIconButton2 = (ButtonContentScope) arg1;
                AbstractComposer content4 = (AbstractComposer) arg2;
                int $changed02 = (Integer) arg3;
                SmallIconButton2.getClass();
                if (content4.shouldExecute($changed02 & 1, ($changed02 & 0x11) != 16)) {
                    // Kinds 6, 9, 11, 13, 15, 18, 20, 22 and 24 draw this same 40-unit share icon
                    // (6 and 11, the ones in use, described by share_button_desc).
                    ResourceViews.image(Painters.fromResource(R.drawable.ic_share, content4), ResourceViews.string(R.string.share_button_desc, content4), SizeModifiers.size(SizeUnits.empty, 40.0F), null, null, 0.0F, content4, 440, 120);
                    return kotlin.Unit.INSTANCE;
                }
                content4.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Same back arrow as kind 5.
            case 7:
                ButtonContentScope SmallIconButton3 = (ButtonContentScope) arg1;
                AbstractComposer content5 = (AbstractComposer) arg2;
                int $changed03 = (Integer) arg3;
                SmallIconButton3.getClass();
                if (content5.shouldExecute($changed03 & 1, ($changed03 & 0x11) != 16)) {
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content5.consume(TextStyleKey.local)).labelStyle, content5, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                content5.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Kind 8 is the only branch that uses the history drawable, shown at the same 40-unit
            // size as the share icons.
            case 8:
                ButtonContentScope SmallIconButton4 = (ButtonContentScope) arg1;
                AbstractComposer content6 = (AbstractComposer) arg2;
                int $changed04 = (Integer) arg3;
                SmallIconButton4.getClass();
                if (content6.shouldExecute($changed04 & 1, ($changed04 & 0x11) != 16)) {
                    // Like the share icons in use, this one carries a content description taken
                    // from a string resource.
                    ResourceViews.image(Painters.fromResource(R.drawable.ic_yiking_history, content6), ResourceViews.string(R.string.archangel_card_history_button_desc, content6), SizeModifiers.size(SizeUnits.empty, 40.0F), null, null, 0.0F, content6, 392, 120);
                    return kotlin.Unit.INSTANCE;
                }
                content6.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Kind 9 shows the same 40-unit share image as kind 6, but passes null where kind 6
            // passes the description string.
            case 9:
                ButtonContentScope SmallIconButton5 = (ButtonContentScope) arg1;
                AbstractComposer content7 = (AbstractComposer) arg2;
                int $changed05 = (Integer) arg3;
                SmallIconButton5.getClass();
                if (content7.shouldExecute($changed05 & 1, ($changed05 & 0x11) != 16)) {
                    ResourceViews.image(Painters.fromResource(R.drawable.ic_share, content7), null, SizeModifiers.size(SizeUnits.empty, 40.0F), null, null, 0.0F, content7, 440, 120);
                    return kotlin.Unit.INSTANCE;
                }
                content7.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Same back arrow as kind 5.
            case 10:
                ButtonContentScope SmallIconButton6 = (ButtonContentScope) arg1;
                AbstractComposer content8 = (AbstractComposer) arg2;
                int $changed06 = (Integer) arg3;
                SmallIconButton6.getClass();
                if (content8.shouldExecute($changed06 & 1, ($changed06 & 0x11) != 16)) {
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content8.consume(TextStyleKey.local)).labelStyle, content8, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                content8.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Matches kind 6, description string included.
            case 11:
                ButtonContentScope SmallIconButton7 = (ButtonContentScope) arg1;
                AbstractComposer content9 = (AbstractComposer) arg2;
                int $changed07 = (Integer) arg3;
                SmallIconButton7.getClass();
                if (content9.shouldExecute($changed07 & 1, ($changed07 & 0x11) != 16)) {
                    ResourceViews.image(Painters.fromResource(R.drawable.ic_share, content9), ResourceViews.string(R.string.share_button_desc, content9), SizeModifiers.size(SizeUnits.empty, 40.0F), null, null, 0.0F, content9, 440, 120);
                    return kotlin.Unit.INSTANCE;
                }
                content9.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 12:
                ButtonContentScope SmallIconButton8 = (ButtonContentScope) arg1;
                AbstractComposer content10 = (AbstractComposer) arg2;
                int $changed08 = (Integer) arg3;
                SmallIconButton8.getClass();
                if (content10.shouldExecute($changed08 & 1, ($changed08 & 0x11) != 16)) {
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content10.consume(TextStyleKey.local)).labelStyle, content10, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                content10.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Same as kind 9: the share icon with a null description.
            case 13:
                ButtonContentScope SmallIconButton9 = (ButtonContentScope) arg1;
                AbstractComposer content11 = (AbstractComposer) arg2;
                int $changed09 = (Integer) arg3;
                SmallIconButton9.getClass();
                if (content11.shouldExecute($changed09 & 1, ($changed09 & 0x11) != 16)) {
                    ResourceViews.image(Painters.fromResource(R.drawable.ic_share, content11), null, SizeModifiers.size(SizeUnits.empty, 40.0F), null, null, 0.0F, content11, 440, 120);
                    return kotlin.Unit.INSTANCE;
                }
                content11.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 14:
                ButtonContentScope SmallIconButton10 = (ButtonContentScope) arg1;
                AbstractComposer content12 = (AbstractComposer) arg2;
                int $changed010 = (Integer) arg3;
                SmallIconButton10.getClass();
                if (content12.shouldExecute($changed010 & 1, ($changed010 & 0x11) != 16)) {
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content12.consume(TextStyleKey.local)).labelStyle, content12, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                content12.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Same as kind 9, with a null description.
            case 15:
                ButtonContentScope SmallIconButton11 = (ButtonContentScope) arg1;
                AbstractComposer content13 = (AbstractComposer) arg2;
                int $changed011 = (Integer) arg3;
                SmallIconButton11.getClass();
                if (content13.shouldExecute($changed011 & 1, ($changed011 & 0x11) != 16)) {
                    ResourceViews.image(Painters.fromResource(R.drawable.ic_share, content13), null, SizeModifiers.size(SizeUnits.empty, 40.0F), null, null, 0.0F, content13, 440, 120);
                    return kotlin.Unit.INSTANCE;
                }
                content13.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Kind 16 takes a layer scope. Unlike the button branches, it adds to the mask whether
            // that scope changed before deciding whether to run.
            case 16:
                LayerScope AtmosphereLayer = (LayerScope) arg1;
                AbstractComposer content14 = (AbstractComposer) arg2;
                int $changed012 = (Integer) arg3;
                // The scope is compared only when the mask's 6 bits are both clear. If
                // changedInstance reports a change, 4 is ORed in, otherwise 2. Starting from 0
                // with an unchanged scope gives 2.
                if (($changed012 & 6) == 0) {
                    $changed012 |= !content14.changedInstance(AtmosphereLayer) ? 2 : 4;
                }
                // This test masks 0x13 against 18. A mask of 16 with an unchanged scope becomes
                // 18, so the second argument is false. With a changed scope it becomes 20, which
                // masks to 16, so the second argument is true.
                if (content14.shouldExecute($changed012 & 1, ($changed012 & 0x13) != 18)) {
                    // Built from the inside out: padding with 0 and Dimens.verticalPadding, then
                    // full width at fraction 1.0, then a size of Dimens.barSize, then a rectangle
                    // background in the layer scope's color.
                    BoxLayouts.box(ModifierEffects.background(SizeModifiers.size(SizeModifiers.fillMaxWidth(ComposeScreens.padding(SizeUnits.empty, 0.0F, Dimens.verticalPadding, 1), 1.0F), Dimens.barSize), AtmosphereLayer.color, ComposeUiKt.rectangle), content14, 0);
                    return kotlin.Unit.INSTANCE;
                }
                content14.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 17:
                ButtonContentScope SmallIconButton12 = (ButtonContentScope) arg1;
                AbstractComposer content15 = (AbstractComposer) arg2;
                int $changed013 = (Integer) arg3;
                SmallIconButton12.getClass();
                if (content15.shouldExecute($changed013 & 1, ($changed013 & 0x11) != 16)) {
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content15.consume(TextStyleKey.local)).labelStyle, content15, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                content15.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Same as kind 9: the share icon with a null description.
            case 18:
                ButtonContentScope SmallIconButton13 = (ButtonContentScope) arg1;
                AbstractComposer content16 = (AbstractComposer) arg2;
                int $changed014 = (Integer) arg3;
                SmallIconButton13.getClass();
                if (content16.shouldExecute($changed014 & 1, ($changed014 & 0x11) != 16)) {
                    ResourceViews.image(Painters.fromResource(R.drawable.ic_share, content16), null, SizeModifiers.size(SizeUnits.empty, 40.0F), null, null, 0.0F, content16, 440, 120);
                    return kotlin.Unit.INSTANCE;
                }
                content16.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 19:
                ButtonContentScope SmallIconButton14 = (ButtonContentScope) arg1;
                AbstractComposer content17 = (AbstractComposer) arg2;
                int $changed015 = (Integer) arg3;
                SmallIconButton14.getClass();
                if (content17.shouldExecute($changed015 & 1, ($changed015 & 0x11) != 16)) {
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content17.consume(TextStyleKey.local)).labelStyle, content17, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                content17.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Same as kind 9: the share icon with a null description.
            case 20:
                ButtonContentScope SmallIconButton15 = (ButtonContentScope) arg1;
                AbstractComposer content18 = (AbstractComposer) arg2;
                int $changed016 = (Integer) arg3;
                SmallIconButton15.getClass();
                if (content18.shouldExecute($changed016 & 1, ($changed016 & 0x11) != 16)) {
                    ResourceViews.image(Painters.fromResource(R.drawable.ic_share, content18), null, SizeModifiers.size(SizeUnits.empty, 40.0F), null, null, 0.0F, content18, 440, 120);
                    return kotlin.Unit.INSTANCE;
                }
                content18.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 21:
                ButtonContentScope SmallIconButton16 = (ButtonContentScope) arg1;
                AbstractComposer content19 = (AbstractComposer) arg2;
                int $changed017 = (Integer) arg3;
                SmallIconButton16.getClass();
                if (content19.shouldExecute($changed017 & 1, ($changed017 & 0x11) != 16)) {
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content19.consume(TextStyleKey.local)).labelStyle, content19, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                content19.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 22:
                ButtonContentScope SmallIconButton17 = (ButtonContentScope) arg1;
                AbstractComposer content20 = (AbstractComposer) arg2;
                int $changed018 = (Integer) arg3;
                SmallIconButton17.getClass();
                if (content20.shouldExecute($changed018 & 1, ($changed018 & 0x11) != 16)) {
                    ResourceViews.image(Painters.fromResource(R.drawable.ic_share, content20), null, SizeModifiers.size(SizeUnits.empty, 40.0F), null, null, 0.0F, content20, 440, 120);
                    return kotlin.Unit.INSTANCE;
                }
                content20.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 23:
                ButtonContentScope SmallIconButton18 = (ButtonContentScope) arg1;
                AbstractComposer content21 = (AbstractComposer) arg2;
                int $changed019 = (Integer) arg3;
                SmallIconButton18.getClass();
                if (content21.shouldExecute($changed019 & 1, ($changed019 & 0x11) != 16)) {
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content21.consume(TextStyleKey.local)).labelStyle, content21, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                content21.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Same as kind 9, with a null description.
            case 24:
                ButtonContentScope SmallIconButton19 = (ButtonContentScope) arg1;
                AbstractComposer content22 = (AbstractComposer) arg2;
                int $changed020 = (Integer) arg3;
                SmallIconButton19.getClass();
                if (content22.shouldExecute($changed020 & 1, ($changed020 & 0x11) != 16)) {
                    ResourceViews.image(Painters.fromResource(R.drawable.ic_share, content22), null, SizeModifiers.size(SizeUnits.empty, 40.0F), null, null, 0.0F, content22, 440, 120);
                    return kotlin.Unit.INSTANCE;
                }
                content22.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Kinds 25 to 27 fill pill buttons with a resource string: the onboarding start text,
            // the skip text and the next text.
            case 25:
                ButtonContentScope PillActionButton = (ButtonContentScope) arg1;
                AbstractComposer content23 = (AbstractComposer) arg2;
                int $changed021 = (Integer) arg3;
                PillActionButton.getClass();
                if (content23.shouldExecute($changed021 & 1, ($changed021 & 0x11) != 16)) {
                    // The color is 0L and the style is null here, unlike kind 26, which sets a
                    // dimmed secondary color.
                    TextComposables.StyledText(ResourceViews.string(R.string.onboarding_start, content23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, content23, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                content23.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 26:
                ButtonContentScope PillActionButton2 = (ButtonContentScope) arg1;
                AbstractComposer content24 = (AbstractComposer) arg2;
                int $changed022 = (Integer) arg3;
                PillActionButton2.getClass();
                if (content24.shouldExecute($changed022 & 1, ($changed022 & 0x11) != 16)) {
                    // The skip text uses the secondary color at 60% alpha, fainter than the
                    // neighbouring kinds.
                    TextComposables.StyledText(ResourceViews.string(R.string.intro_skip, content24), null, Colors.withAlpha(0.6F, ScreenColors.secondaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, content24, 384, 0, 262138);
                    return kotlin.Unit.INSTANCE;
                }
                content24.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 27:
                ButtonContentScope PillActionButton3 = (ButtonContentScope) arg1;
                AbstractComposer content25 = (AbstractComposer) arg2;
                int $changed023 = (Integer) arg3;
                PillActionButton3.getClass();
                if (content25.shouldExecute($changed023 & 1, ($changed023 & 0x11) != 16)) {
                    // Same form as kind 25, but with the next string.
                    TextComposables.StyledText(ResourceViews.string(R.string.intro_next, content25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, content25, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                content25.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Same back arrow as kind 5.
            case 28:
                ButtonContentScope SmallIconButton20 = (ButtonContentScope) arg1;
                AbstractComposer content26 = (AbstractComposer) arg2;
                int $changed024 = (Integer) arg3;
                SmallIconButton20.getClass();
                if (content26.shouldExecute($changed024 & 1, ($changed024 & 0x11) != 16)) {
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content26.consume(TextStyleKey.local)).labelStyle, content26, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                content26.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Reached for kind 29 and for any value outside 0 to 28, negative ones included. It
            // renders the back arrow, so an out-of-range kind shows an arrow instead of throwing.
            default:
                ButtonContentScope SmallIconButton21 = (ButtonContentScope) arg1;
                AbstractComposer content27 = (AbstractComposer) arg2;
                int $changed025 = (Integer) arg3;
                SmallIconButton21.getClass();
                if (content27.shouldExecute($changed025 & 1, ($changed025 & 0x11) != 16)) {
                    TextComposables.StyledText("←", null, ScreenColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) content27.consume(TextStyleKey.local)).labelStyle, content27, 390, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                content27.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
