/*
 * Builds a selectable item row for the composer. ContentBox draws a colored container with
 * resolved insets through a renderer read from a composition local. MenuItem turns an item into a
 * weighted, clickable box that stores its measured size and animates a selection indicator from
 * it. LabelledIconRow lays out the ripple, the indicator, the icon and an optional label under a
 * remembered policy. Each function opens a restart group, builds a change word, runs or skips its
 * body, and then registers a restart lambda that replays the call with the values it used.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ListItemLayouts {
    /**
     * Taken from ComposeUtils.defaultItemHeight and passed as the last sizeIn bound when MenuItem
     * builds its modifier.
     */
    public static final float iconPadding = ComposeUtils.defaultItemHeight;
    public static final float smallSpacing;
    public static final float tinySpacing;
    public static final float mediumSpacing;
    public static final float iconSpacing;
    /**
     * MenuItem converts labelSpacing to pixels and uses it as the vertical part of the indicator
     * offset.
     */
    public static final float labelSpacing;
    public static final float minHeight;
    /**
     * Composition-local key; ContentBox reads its current value as the ContainerRenderer that
     * draws the body.
     */
    public static final LocalKey shapeCache;

    static {
        smallSpacing = 8.0F;
        tinySpacing = 4.0F;
        mediumSpacing = 16.0F;
        iconSpacing = 4.0F;
        labelSpacing = 12.0F;
        minHeight = 44.0F;
        LocalFactory factory = new LocalFactory(26);
        shapeCache = new LocalKey(factory);
    }

    /**
     * The renderer read from shapeCache receives a ContentBoxBody that holds the modifier, both
     * colors, the resolved insets and the content.
     */
    public static final void ContentBox(UiModifier modifier, long containerColor, long contentColor, WindowInsetsSpec insets, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1054099326);
        // Only the modifier is compared. 0x2080 writes the unchanged value into the contentColor
        // slot (2<<6) and the content slot (2<<12) without comparing them.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x2080;
        WindowInsetsSpec resolvedInsets;
        // Parameter k owns bits 3k+1 to 3k+3 of the change word: 4<<3k means it changed and 2<<3k
        // means it did not. The mask keeps bit 0 and bit 3k+1 of slots 0 to 5. The second argument
        // is false only when bit 0 is clear and every one of those slots has its unchanged bit
        // set.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // The caller's values are kept only when bit 0 of changed is set and the composer is
            // not skipping. Otherwise the passed contentColor is replaced by one derived from
            // containerColor and the palette local, and the insets become the union of the current
            // primary and secondary insets, wrapped in LimitedInsets.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                resolvedInsets = insets;
            } else {
                contentColor = ColorDefaults.contentColorFor((ColorPalette) composer.consume(ColorDefaults.localPalette), containerColor);
                WeakHashMap viewHolders = InsetsHolder.viewHolders;
                PlatformInsets primaryInsets = InsetsAccess.current(composer).primary;
                PlatformInsets secondaryInsets = InsetsAccess.current(composer).secondary;
                UnionInsets unionInsets = new UnionInsets(primaryInsets, secondaryInsets);
                resolvedInsets = new LimitedInsets(unionInsets, 0xf | 0x20);
            }
            composer.endDefaults();
            ((ContainerRenderer) composer.consume(shapeCache)).render(new ContentBoxBody(modifier, containerColor, contentColor, resolvedInsets, content), composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedInsets = insets;
        }
        // The restart lambda replays ContentBox with the resolved insets, the contentColor as it
        // stands after defaults, and the original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentBoxRestartLambda((ComposeModifier) modifier, containerColor, contentColor, (ComposeWindowInsets) resolvedInsets, content, changed);
        }
    }

    /**
     * Selectable item with weight 1 in rowScope that shows an icon, an optional label and an
     * indicator animated by selected.
     */
    public static final void MenuItem(WeightScope rowScope, boolean selected, Action onClick, ComposableBlock icon, UiModifier modifier, boolean enabled, ContentSlot label, boolean alwaysShowLabel, MenuItemColors colors, UiComposer composer,
            int changed) {
        composer.startRestartGroup(974293026);
        int dirty;
        // A slot is compared only when its bits under the 6<<3k mask are 0 in changed. The
        // modifier and enabled slots (0x36000), alwaysShowLabel (0xc00000) and slot 9 (0x30000000)
        // are written without any comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirtyIcon = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(icon) ? 2048 : 1024) : dirty) | 0x36000;
        int dirtyLabel = ((0x180000 & changed) == 0 ? dirtyIcon | (composer.changedInstance(label) ? 1048576 : 524288) : dirtyIcon) | 0xc00000;
        int dirtyColors = ((0x6000000 & changed) == 0 ? dirtyLabel | (composer.changed(colors) ? 67108864 : 33554432) : dirtyLabel) | 0x30000000;
        UiModifier resolvedModifier;
        // Same skip test as ContentBox, extended to slots 0 to 9.
        if (composer.shouldExecute(dirtyColors & 1, (0x12492493 & dirtyColors) != 306783378)) {
            composer.startDefaults();
            // The defaults branch replaces the passed modifier, enabled and alwaysShowLabel with
            // SizeUnits.INSTANCE, true and true.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = SizeUnits.INSTANCE;
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-224963495);
            // The interaction tracker is created once and kept across passes; the same instance
            // feeds SelectableElement and OffsetTracker.
            Object rememberedInteraction = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (rememberedInteraction == empty) {
                rememberedInteraction = new InteractionTracker();
                composer.updateRememberedValue(rememberedInteraction);
            }
            InteractionTracker interactionTracker = (InteractionTracker) rememberedInteraction;
            composer.endGroup(false);
            // One effects spec drives the icon and the label content; the indicator animation asks
            // for the same key again below.
            MotionSchemeKey effectsKey = MotionSchemeKey.DefaultEffects;
            MotionSpec effectsSpec = MotionSpecs.specFor(effectsKey, composer);
            ComposableBlock iconContent = CoroutineUtils.composableLambda(-876637252, new MenuItemIconContent(colors, selected, enabled, effectsSpec, label, alwaysShowLabel, icon), composer);
            ComposableBlock labelContent;
            // A null label still opens and closes a replace group, under a key different from the
            // non-null branch, and leaves labelContent null so LabelledIconRow emits no label box.
            if (label == null) {
                composer.startReplaceGroup(-224036658);
                composer.endGroup(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(-224036657);
                labelContent = CoroutineUtils.composableLambda(802208206, new MenuItemLabelContent(colors, selected, enabled, effectsSpec, label), composer);
                composer.endGroup(false);
            }
            // itemHeight starts at 0 and is held by the remembered size callback that observeSize
            // attaches below; offsetX reads it on each pass.
            Object rememberedHeight = composer.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = new IntHolder(0);
                composer.updateRememberedValue(rememberedHeight);
            }
            IntHolder itemHeight = (IntHolder) rememberedHeight;
            SemanticRole role = new SemanticRole(4);
            // The selectable element follows the resolved modifier, the sizeIn bound wraps both,
            // and the row weight of 1 is applied outermost.
            UiModifier weightedModifier = WeightScope.weight(rowScope, SizeConstraints.sizeIn(resolvedModifier.then(new SelectableElement(selected, interactionTracker, enabled, role, onClick)), Float.NaN, ListItemLayouts.iconPadding), 1.0F);
            Object rememberedSizeCallback = composer.rememberedValue();
            if (rememberedSizeCallback == empty) {
                rememberedSizeCallback = new CaseFunction(17, itemHeight);
                composer.updateRememberedValue(rememberedSizeCallback);
            }
            UiModifier measuredModifier = CoroutineUtils.observeSize(weightedModifier, (ModifierCallback) rememberedSizeCallback);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.containerAlignment, true);
            int keyHash = ComposeUiKt.currentCompositionHash(composer);
            LocalMap currentLocalMap = composer.currentLocalMap();
            UiModifier materializedModifier = ComposeScreens.rememberedModifier(composer, measuredModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // A new node is created only while inserting; on later passes the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeSetters.setLocalMap, currentLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insertion, or when it differs from the remembered value,
            // rather than on every pass.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.setModifier, materializedModifier);
            float indicatorTarget = selected ? 1.0F : 0.0F;
            // Both progress values move toward 1 when selected and toward 0 otherwise; the
            // indicator uses DefaultEffects and the offset uses FastSpatial.
            ValueState indicatorProgress = FloatAnimations.animateAsState(indicatorTarget, MotionSpecs.specFor(effectsKey, composer), null, composer, 0, 28);
            float offsetTarget = selected ? 1.0F : 0.0F;
            ValueState offsetProgress = FloatAnimations.animateAsState(offsetTarget, MotionSpecs.specFor(MotionSchemeKey.FastSpatial, composer), null, composer, 0, 28);
            DensityScale density = (DensityScale) composer.consume(UiLocals.density);
            // Example: at density 2.625, 56 rounds to 147 px, so with itemHeight 200 offsetX is
            // (200 - 147) / 2 = 26.5. While itemHeight is still 0, offsetX is -73.5.
            int indicatorSize = density.roundToPx(56.0F);
            float offsetX = (itemHeight.getIntValue() - indicatorSize) / 2.0F;
            float offsetY = density.toPx(ListItemLayouts.labelSpacing);
            // packs offsetX into the high and offsetY into the low 32 bits
            long packedX = Float.floatToRawIntBits(offsetX);
            // Masking offsetY to 32 bits stops a negative value's sign extension from overwriting
            // offsetX in the upper half; offsetY 31.5 (12 at 2.625) sits in the low half.
            long packedOffset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32;
            // The non-short-circuit | makes both changed calls run on every pass. OffsetTracker is
            // rebuilt when the tracker or the packed offset changes.
            boolean offsetChanged = composer.changed(interactionTracker) | composer.changedLong(packedOffset);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new OffsetTracker(interactionTracker, packedOffset);
                composer.updateRememberedValue(rememberedOffset);
            }
            OffsetTracker offsetTracker = (OffsetTracker) rememberedOffset;
            ComposableBlock indicatorRipple = CoroutineUtils.composableLambda(-2082182507, new SelectorContent(3, offsetTracker), composer);
            ComposableBlock indicator = CoroutineUtils.composableLambda(-799524251, new ColoredContent(indicatorProgress, 1, colors), composer);
            boolean indicatorChanged = composer.changed(indicatorProgress);
            Object rememberedAlpha = composer.rememberedValue();
            if (indicatorChanged || rememberedAlpha == empty) {
                // Each progress state is wrapped as a remembered Action that is rebuilt only when
                // that state object changes.
                rememberedAlpha = new StateReader(indicatorProgress, 0);
                composer.updateRememberedValue(rememberedAlpha);
            }
            Action alphaProgress = (Action) rememberedAlpha;
            boolean offsetProgressChanged = composer.changed(offsetProgress);
            Object rememberedOffsetProgress = composer.rememberedValue();
            if (offsetProgressChanged || rememberedOffsetProgress == empty) {
                rememberedOffsetProgress = new StateReader(offsetProgress, 1);
                composer.updateRememberedValue(rememberedOffsetProgress);
            }
            // Shifting by 9 moves MenuItem's alwaysShowLabel slot (bits 22 to 24) into
            // LabelledIconRow's fifth slot (bits 13 to 15). 0x1b6 sets both low bits of the first
            // three slots.
            LabelledIconRow(indicatorRipple, indicator, iconContent, labelContent, alwaysShowLabel, alphaProgress, (Action) rememberedOffsetProgress, composer, dirtyColors >> 9 & 0xe000 | 0x1b6);
            // Closes the box node opened before the setters.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart lambda receives resolvedModifier and the enabled and alwaysShowLabel values
        // as they stand after defaults.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MenuItemRestart(rowScope, selected, onClick, icon, resolvedModifier, enabled, label, alwaysShowLabel, colors, changed);
        }
    }

    /**
     * Emits one row node measured by LabelledIconPolicy. It holds the ripple and indicator blocks,
     * an "icon" box and, when label is non-null, a "label" box whose layer is built from
     * alphaProgress and alwaysShowLabel.
     */
    public static final void LabelledIconRow(ComposableBlock indicatorRipple, ComposableBlock indicator, ComposableBlock icon, ContentSlot label, boolean alwaysShowLabel, Action alphaProgress, Action offsetProgress, UiComposer composer, int changed) {
        composer.startRestartGroup(-1019541078);
        int dirty;
        // All seven slots are compared whenever the caller leaves them open in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(alphaProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(offsetProgress) ? 1048576 : 524288;
        }
        // 599186 is the masked value with bit 0 clear and the unchanged bit set in each of slots 0
        // to 6.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ChildElement childElement = new ChildElement(4);
            SizeUnits emptyModifier = SizeUnits.INSTANCE;
            UiModifier rowModifier = CoroutineUtils.applyElement(emptyModifier, childElement);
            int showLabelBits = 0xe000 & dirty;
            // The policy is rebuilt when the label, alwaysShowLabel or offsetProgress slot holds
            // exactly its changed value (2048, 16384, 1048576), or when nothing is remembered yet.
            int policyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0) | (showLabelBits == 16384 ? 1 : 0);
            Object rememberedPolicy = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (policyChanged != 0 || rememberedPolicy == empty) {
                rememberedPolicy = new LabelledIconPolicy(offsetProgress, label, alwaysShowLabel);
                composer.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy rowPolicy = (LayoutPolicy) rememberedPolicy;
            int rowKeyHash = ComposeUiKt.currentCompositionHash(composer);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeScreens.rememberedModifier(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            // The ripple and the indicator go straight into the row node before the icon box; each
            // receives its own slot bits, shifted down into the 0xe position.
            indicatorRipple.invoke(composer, dirty & 0xe);
            indicator.invoke(composer, dirty >> 3 & 0xe);
            UiModifier iconModifier = LayoutIds.layoutId(emptyModifier, "icon");
            AlignmentSpec contentAlignment = Alignments.contentAlignment;
            LayoutPolicy iconPolicy = BoxPolicies.boxPolicy(contentAlignment, false);
            int iconKeyHash = ComposeUiKt.currentCompositionHash(composer);
            LocalMap iconLocalMap = composer.currentLocalMap();
            UiModifier iconMaterialized = ComposeScreens.rememberedModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconPolicy);
            Updater.set(composer, setLocalMap, iconLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), iconKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, iconMaterialized);
            icon.invoke(composer, dirty >> 6 & 0xe);
            // Closes the icon node; the row node stays open for the label.
            composer.endGroup(true);
            if (label != null) {
                composer.startReplaceGroup(-660471321);
                UiModifier labelModifier = LayoutIds.layoutId(emptyModifier, "label");
                // The label layer is rebuilt only when the alwaysShowLabel or alphaProgress slot
                // reports a change.
                int layerChanged = (showLabelBits == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object rememberedLayer = composer.rememberedValue();
                if (layerChanged != 0 || rememberedLayer == empty) {
                    rememberedLayer = new LabelLayerBlock(alphaProgress, alwaysShowLabel);
                    composer.updateRememberedValue(rememberedLayer);
                }
                UiModifier layeredModifier = LayoutIds.withLayer(labelModifier, (ModifierCallback) rememberedLayer);
                LayoutPolicy labelPolicy = BoxPolicies.boxPolicy(contentAlignment, false);
                int labelKeyHash = ComposeUiKt.currentCompositionHash(composer);
                LocalMap labelLocalMap = composer.currentLocalMap();
                UiModifier labelMaterialized = ComposeScreens.rememberedModifier(composer, layeredModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, labelPolicy);
                Updater.set(composer, setLocalMap, labelLocalMap);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, labelMaterialized);
                label.invoke(composer, dirty >> 9 & 0xe);
                // The first close ends the label node and the second ends the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-660200319);
                composer.endGroup(false);
            }
            // Closes the row node opened before the ripple and the indicator.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda replays the call with the same blocks, states and changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelledIconRowRestart(indicatorRipple, indicator, icon, label, alwaysShowLabel, alphaProgress, offsetProgress, changed);
        }
    }
}
