/*
 * Two-argument composable lambda whose kind selects one of four bodies. Each body runs only when
 * the composer does not skip it and otherwise jumps to the group end. Kind 0 emits a padded row
 * with a minimum size and invokes a content lambda inside it. Kind 1 draws a tagged, clickable box
 * with a remembered handler. Kind 2 emits a box and renders scoped content in it. Any other kind
 * invokes a content lambda with a slot scope. The two-argument constructor always sets kind 3,
 * which reaches the default body.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorContentLambda implements BinaryFunction {
	public final int kind;
	public final Object first, second;

	/**
	 * Kind is fixed at 3, so instances built this way always run the default branch; the
	 * parameters arrive as content first and slot scope second.
	 */
	public IndicatorContentLambda(ComposableLambda second, SlotScope first) {
		this.kind = 3; this.second = second; this.first = first;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		EmptyModifier baseModifier = EmptyModifier.INSTANCE;
		Unit unit = UnitResult.INSTANCE;
		switch (kind) {
		case 0:
			{
				final Composer $composer = (Composer) composer;
				final int $changed = ((Number) changed).intValue();
				// The second argument is false only when (changed & 3) equals 2, and only then can
				// the body be skipped.
				if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					// The row is padded with the insets in first and has a minimum size taken from
					// the button minimum width and height.
					UiModifier outerModifier = ComposeScreens.padding(
							Sizing.minSize(baseModifier, ButtonStyles.MIN_WIDTH, ButtonStyles.MIN_HEIGHT), (PaddingInsets) first
					);
					RowArrangement rowArrangement = ComposeScreens.CONTENT_ROW_ARRANGEMENT;
					VerticalAlignment rowAlignment = Alignments.ACTION_ROW_ALIGNMENT;
					ComposableLambda bannerContent = (ComposableLambda) second;
					RowPolicy rowPolicy = ComposeMemo.rememberCachedPair(rowArrangement, rowAlignment, $composer, 54);
					int compositionHash = ComposeUiKt.currentCompositionHash($composer);
					LocalValues locals = $composer.currentLocals();
					UiModifier surfaceContent = ComposeScreens.rememberedModifier($composer, outerModifier);
					UiNodeCompanion.INSTANCE.getClass();
					NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}

					NodeUpdater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
					NodeUpdater.set($composer, UiNodeSetters.SET_LOCALS, locals);
					NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_HASH;
					// The composite hash is written only when inserting or when the remembered
					// value differs from the current hash, which skips redundant writes on
					// recomposition.
					if ($composer.inserting || !UiHelpers.valueEquals($composer.rememberedValue(), compositionHash)) {
						TextFormat.updateCompositeHash(compositionHash, $composer, compositionHash, setHash);
					}

					NodeUpdater.set($composer, UiNodeSetters.SET_MODIFIER, surfaceContent);
					// The content lambda from second runs inside the open row node, which
					// end(true) then closes.
					bannerContent.invoke(RowContentScope.INSTANCE, $composer, 6);
					$composer.end(true);
				} else {
					$composer.skipToGroupEnd();
				}

				return unit;
			}
		case 1:
			{
				final Composer $composer_2 = (Composer) composer;
				final int $changed_2 = ((Number) changed).intValue();
				// For this kind, first holds the row state and second holds an indicator style.
				final RowState rowState = (RowState) first;
				if ($composer_2.shouldExecute($changed_2 & 1, ($changed_2 & 3) != 2)) {
					// The box is tagged "indicator" before the click modifier is applied.
					UiModifier taggedModifier = ComposeEffects.semanticsTagModifier(baseModifier, "indicator");
					boolean stateChanged = $composer_2.changed(rowState);
					Object onOffset = $composer_2.rememberedValue();
					// The offset handler is rebuilt only when the row state changes or nothing is
					// remembered yet.
					if (stateChanged || onOffset == ComposerCompanion.EMPTY) {
						onOffset = new OffsetLambda(rowState, 2);
						$composer_2.updateRememberedValue(onOffset);
					}

					// The box is clickable with that handler and uses the style's shape and a
					// background colour resolved from the theme.
					Boxes.box(
							Widgets.backgroundPrimary(
									ComposeEffects.onClickModifier(taggedModifier, (UnaryFunction) onOffset),
									((IndicatorStyle) second).shape,
									ThemeColors.resolve(UiHelpers.INDICATOR_COLOR, $composer_2)
							),
							$composer_2, 0
					);
				} else {
					$composer_2.skipToGroupEnd();
				}

				return unit;
			}
		case 2:
			{
				final Composer $composer_3 = (Composer) composer;
				final int $changed_3 = ((Number) changed).intValue();
				if ($composer_3.shouldExecute($changed_3 & 1, ($changed_3 & 3) != 2)) {
					// For this kind, first is the content to render and second is the scope passed
					// to it.
					ScopedContent bubbleContent = (ScopedContent) first;
					BoxContentScope contentScope = (BoxContentScope) second;
					BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, false);
					int compositionHash = ComposeUiKt.currentCompositionHash($composer_3);
					LocalValues locals = $composer_3.currentLocals();
					UiModifier boxContent = ComposeScreens.rememberedModifier($composer_3, baseModifier);
					UiNodeCompanion.INSTANCE.getClass();
					NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
					$composer_3.startReusableNode();
					if ($composer_3.inserting) {
						$composer_3.createNode(factory);
					} else {
						$composer_3.useNode();
					}

					NodeUpdater.set($composer_3, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
					NodeUpdater.set($composer_3, UiNodeSetters.SET_LOCALS, locals);
					NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_HASH;
					if ($composer_3.inserting || !UiHelpers.valueEquals($composer_3.rememberedValue(), compositionHash)) {
						TextFormat.updateCompositeHash(compositionHash, $composer_3, compositionHash, setHash);
					}

					NodeUpdater.set($composer_3, UiNodeSetters.SET_MODIFIER, boxContent);
					bubbleContent.render(contentScope, $composer_3, 6);
					$composer_3.end(true);
				} else {
					$composer_3.skipToGroupEnd();
				}

				return unit;
			}
		default:
			{
				final Composer $composer_4 = (Composer) composer;
				final int $changed_4 = ((Number) changed).intValue();
				if ($composer_4.shouldExecute($changed_4 & 1, ($changed_4 & 3) != 2)) {
					final SlotScope slotScope = (SlotScope) first;
					final ComposableLambda content = (ComposableLambda) second;
					// The default branch emits no node of its own and passes the slot scope
					// straight to the content lambda.
					content.invoke(slotScope, $composer_4, 6);
				} else {
					$composer_4.skipToGroupEnd();
				}

				return unit;
			}
		}
	}

	/**
	 * General constructor; each kind reads first and second with its own casts.
	 */
	public IndicatorContentLambda(Object first, int kind, Object second) {
		this.kind = kind; this.first = first; this.second = second;
	}
}
