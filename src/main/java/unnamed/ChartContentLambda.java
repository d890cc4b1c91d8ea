/*
 * Renders three screens from one composable-lambda class. Kind 1 wraps a full-size constraints box
 * whose content is a kind 0 instance with the same three captured values. Kind 0 builds a
 * scrolling column holding a header, a grid of module cards in rows of three, and a single row of
 * extra module cards. Any other kind builds a pager screen with a page indicator and action
 * buttons. Every layout node follows the same sequence: start a reusable node, create it when
 * inserting or else reuse it, set measure policy, locals, composite hash and reuse check, then set
 * the modifier, emit the children and close with end(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Composable content lambdas; the kind picks which body runs.
public final class ChartContentLambda implements ComposableLambda {
	public final int kind;
	/**
	 * The three values are cast per kind: padding insets, row state and share launcher for kinds 0
	 * and 1, and pager state, overlay action and task scope for any other kind.
	 */
	public final Object first, second, third;

	public ChartContentLambda(Object first, Object second, Object third, int kind) {
		this.kind = kind; this.first = first; this.second = second; this.third = third;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		RowArrangement empty = ComposerCompanion.EMPTY;
		EmptyModifier baseModifier = EmptyModifier.INSTANCE;
		Unit unit = UnitResult.INSTANCE;
		switch (kind) {
		case 0:
			{
				PaddingInsets contentPadding = (PaddingInsets) first;
				RowState rowState = (RowState) second;
				ShareLauncher shareLauncher = (ShareLauncher) third;
				ConstraintsScope boxScope = (ConstraintsScope) scope;
				Composer $composer = (Composer) composer;
				int $changed = (Integer) changed;
				BoxAlignment cellAlignment = Alignments.BOX_ALIGNMENT;
				VerticalAlignment verticalContentAlignment = Alignments.ROW_ALIGNMENT;
				RowArrangement measurePolicy = ComposeScreens.ROW_ARRANGEMENT;
				// When bits 1 and 2 of the changed mask say nothing about the scope, the composer
				// is asked, and the code records 4 if the scope changed or 2 if not.
				if (($changed & 6) == 0) {
					$changed |= $composer.changed(boxScope) ? 4 : 2;
				}
				// The second argument is false only when (changed & 0x13) equals 18, for example 2
				// | 16; otherwise the body runs, and on the skip path the composer jumps to the
				// group end.
				if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
					ScreenDensity density = boxScope.density;
					long constraints = boxScope.constraints;
					float maxHeight;
					// Unbounded height falls back to infinity, and that value feeds both the pixel
					// size given to rememberScroll and the content column's height.
					if (ConstraintsUtil.hasBoundedHeight(constraints)) {
						maxHeight = density.toDp(ConstraintsUtil.maxHeight(constraints));
					} else {
						maxHeight = Float.POSITIVE_INFINITY;
					}
					ScrollPosition scrollState = Widgets.rememberScroll(
							(int) ((ScreenDensity) $composer.consume(staticCompositionLocalOf.LOCAL_DENSITY)).roundToPx(maxHeight),
							$composer, 0
					);
					boolean scrollChanged = $composer.changed(scrollState);
					Object scrollEffect = $composer.rememberedValue();
					// The scroll effect lambda is rebuilt only when the scroll state changes or
					// nothing is remembered yet; otherwise the remembered instance is passed on,
					// and unit is the fixed second argument.
					if (scrollChanged || scrollEffect == empty) {
						scrollEffect = new ScrollEffectLambda(scrollState, null, 0);
						$composer.updateRememberedValue(scrollEffect);
					}
					ComposeEffects.rememberPairCallback($composer, (BinaryFunction) scrollEffect, unit);
					// The outer column fills the screen and scrolls vertically with the remembered
					// scroll state.
					UiModifier composerBody = Widgets.verticalScroll(Sizing.FILL_MAX_SIZE, scrollState, true);
					ColumnArrangement horizontalArrangement = ComposeScreens.COLUMN_ARRANGEMENT;
					HorizontalAlignment verticalAlignment = Alignments.COLUMN_ALIGNMENT;
					ColumnPolicy outerPolicy = Columns.measurePolicy(horizontalArrangement, verticalAlignment, $composer, 0);
					int outerHash = Long.hashCode($composer.compoundKeyHash);
					LocalValues outerLocals = $composer.currentLocals();
					UiModifier sliderBox = ComposeScreens.rememberedModifier($composer, composerBody);
					UiNodeCompanion.INSTANCE.getClass();
					NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
					// Outer column node: it is created on first composition and reused on later
					// ones, and it stays open until the end(true) just before the skip branch.
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
					NodeUpdater.set($composer, setPolicy, outerPolicy);
					NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
					NodeUpdater.set($composer, setLocals, outerLocals);
					Integer outerHashValue = outerHash;
					NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_HASH;
					NodeUpdater.setCompositeHash($composer, outerHashValue, setHash);
					NodeCheck reuseCheck = UiNodeSetters.REUSE_CHECK;
					NodeUpdater.runCheck($composer, reuseCheck);
					NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
					NodeUpdater.set($composer, setModifier, sliderBox);
					// The content column fills the width at maxHeight, with top and bottom padding
					// taken from contentPadding and no side padding.
					UiModifier contentModifier = ComposeScreens.paddingEach(
							Sizing.height(Sizing.fillWidth(baseModifier, 1.0F), maxHeight),
							0.0F, contentPadding.top(), 0.0F, contentPadding.bottom(), 5
					);
					ColumnPolicy contentPolicy = Columns.measurePolicy(horizontalArrangement, verticalAlignment, $composer, 0);
					int contentHash = Long.hashCode($composer.compoundKeyHash);
					LocalValues contentLocals = $composer.currentLocals();
					UiModifier contentBox = ComposeScreens.rememberedModifier($composer, contentModifier);
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					NodeUpdater.set($composer, setPolicy, contentPolicy);
					NodeUpdater.set($composer, setLocals, contentLocals);
					TextFormat.applyCompositeHash(contentHash, $composer, setHash, $composer, reuseCheck);
					NodeUpdater.set($composer, setModifier, contentBox);
					// The header fills the width at aspect ratio 0.8.
					HomeComponents.homeHeader(Ratios.aspectRatio(Sizing.fillWidth(baseModifier, 1.0F), 0.8F), $composer, 0);
					// The grid column fills the width at aspect ratio 2 with 16 of horizontal
					// padding.
					UiModifier gridModifier = ComposeScreens.paddingSymmetric(
							Ratios.aspectRatio(Sizing.fillWidth(baseModifier, 1.0F), 2.0F), 16.0F, 0.0F, 2
					);
					ColumnPolicy gridPolicy = Columns.measurePolicy(horizontalArrangement, verticalAlignment, $composer, 0);
					int gridHash = Long.hashCode($composer.compoundKeyHash);
					LocalValues gridLocals = $composer.currentLocals();
					UiModifier gridBox = ComposeScreens.rememberedModifier($composer, gridModifier);
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					NodeUpdater.set($composer, setPolicy, gridPolicy);
					NodeUpdater.set($composer, setLocals, gridLocals);
					TextFormat.applyCompositeHash(gridHash, $composer, setHash, $composer, reuseCheck);
					NodeUpdater.set($composer, setModifier, gridBox);
					// Spacer at aspect ratio 0.1 before the first row of cards.
					ComposeUtils.LayoutNodeContent($composer, Ratios.aspectRatio(baseModifier, 0.1F));
					// The replace group wraps all rows, so the row count can change between
					// compositions; it is closed by the end(false) after the loop.
					$composer.startReplaceGroup(561731108);
					// One row per group of three items, separated by spacers.
					ArrayList groups = ListUtils.chunked(HomeComponents.mainModules, 3);
					int groupCount = groups.size();
					int index = 0;
					int position = 0;
					// Example: seven modules chunk into groups of 3, 3 and 1, giving three rows
					// with a spacer before the second and the third row.
					while (position < groupCount) {
						Object group = groups.get(position);
						position++;
						int nextIndex = index + 1;
						// index counts rows and only grows, so a negative value means it has
						// overflowed int.
						if (index < 0) {
							ListFactory.throwIndexOverflow();
							throw null;
						}
						Iterable track = (List) group;
						// Rows after the first open a group holding a square spacer, and the first
						// row opens an empty group with a different key; either group is closed
						// straight after.
						if (index > 0) {
							$composer.startReplaceGroup(-58986740);
							ComposeUtils.LayoutNodeContent($composer, Ratios.aspectRatio(baseModifier, 1.0F));
						} else {
							$composer.startReplaceGroup(-1837363023);
						}
						$composer.end(false);
						UiModifier rowModifier = Sizing.fillWidth(baseModifier, 1.0F);
						// The row policy is fetched through rememberCachedPair from the shared
						// arrangement and vertical alignment.
						RowPolicy rowPolicy = ComposeMemo.rememberCachedPair(
								measurePolicy, verticalContentAlignment, $composer, 6
						);
						int rowHash = Long.hashCode($composer.compoundKeyHash);
						LocalValues rowLocals = $composer.currentLocals();
						UiModifier rowBox = ComposeScreens.rememberedModifier($composer, rowModifier);
						UiNodeCompanion.INSTANCE.getClass();
						NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
						$composer.startReusableNode();
						if ($composer.inserting) {
							$composer.createNode(rowFactory);
						} else {
							$composer.useNode();
						}
						NodeUpdater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
						NodeUpdater.set($composer, UiNodeSetters.SET_LOCALS, rowLocals);
						NodeUpdater.setCompositeHash($composer, rowHash, UiNodeSetters.SET_COMPOSITE_HASH);
						NodeUpdater.runCheck($composer, UiNodeSetters.REUSE_CHECK);
						NodeUpdater.set($composer, UiNodeSetters.SET_MODIFIER, rowBox);
						// The replace group wraps the cells of this row and is closed by the first
						// end(false) after the loop.
						$composer.startReplaceGroup(-43343172);
						for (ModuleItem item : (Iterable<ModuleItem>) track) {
							// Every cell gets the same WeightModifier(1.0, true) and a box policy
							// with the shared cell alignment.
							WeightModifier cellModifier = new WeightModifier(1.0F, true);
							BoxPolicy cellPolicy = Boxes.measurePolicy(cellAlignment, false);
							int cellHash = Long.hashCode($composer.compoundKeyHash);
							LocalValues cellLocals = $composer.currentLocals();
							UiModifier cellBox = ComposeScreens.rememberedModifier($composer, cellModifier);
							UiNodeCompanion.INSTANCE.getClass();
							NodeFactory cellFactory = UiNodeSetters.CONSTRUCTOR;
							$composer.startReusableNode();
							if ($composer.inserting) {
								$composer.createNode(cellFactory);
							} else {
								$composer.useNode();
							}
							NodeUpdater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, cellPolicy);
							NodeUpdater.set($composer, UiNodeSetters.SET_LOCALS, cellLocals);
							NodeUpdater.setCompositeHash($composer, cellHash, UiNodeSetters.SET_COMPOSITE_HASH);
							NodeUpdater.runCheck($composer, UiNodeSetters.REUSE_CHECK);
							NodeUpdater.set($composer, UiNodeSetters.SET_MODIFIER, cellBox);
							// The non-short-circuit | makes all three changed() calls run on every
							// composition; the click lambda is rebuilt when any of them reports a
							// change or nothing is remembered yet.
							boolean itemChanged = $composer.changed(item) | $composer.changed(rowState) | $composer.changedInstance(shareLauncher);
							Object onClick = $composer.rememberedValue();
							if (itemChanged || onClick == empty) {
								onClick = new ItemClickLambda(item, shareLauncher, rowState, 0);
								$composer.updateRememberedValue(onClick);
							}
							HomeComponents.moduleCard(item, (ResultTask) onClick, $composer, 0);
							// Closes the cell node opened for this item.
							$composer.end(true);
						}
						// Closes the cells group, then the row node.
						$composer.end(false);
						$composer.end(true);
						index = nextIndex;
					}
					// Closes the rows group and adds a trailing spacer at aspect ratio 1.75; the
					// two end(true) calls that follow close the grid column and then the content
					// column.
					$composer.end(false);
					ComposeUtils.LayoutNodeContent($composer, Ratios.aspectRatio(baseModifier, 1.75F));
					$composer.end(true);
					$composer.end(true);
					// The extra row fills the width with 8 of top padding and a bottom padding of
					// contentPadding.bottom() plus 24; for example, a bottom inset of 16 gives 40.
					UiModifier extraRowModifier = ComposeScreens.paddingEach(
							Sizing.fillWidth(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F,
							contentPadding.bottom() + 24.0F, 5
					);
					RowPolicy extraRowPolicy = ComposeMemo.rememberCachedPair(
							measurePolicy, verticalContentAlignment, $composer, 6
					);
					int extraRowHash = Long.hashCode($composer.compoundKeyHash);
					LocalValues extraRowLocals = $composer.currentLocals();
					UiModifier extraRowBox = ComposeScreens.rememberedModifier($composer, extraRowModifier);
					UiNodeCompanion.INSTANCE.getClass();
					NodeFactory extraRowFactory = UiNodeSetters.CONSTRUCTOR;
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(extraRowFactory);
					} else {
						$composer.useNode();
					}
					NodeUpdater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, extraRowPolicy);
					NodeUpdater.set($composer, UiNodeSetters.SET_LOCALS, extraRowLocals);
					NodeUpdater.setCompositeHash($composer, extraRowHash, UiNodeSetters.SET_COMPOSITE_HASH);
					NodeUpdater.runCheck($composer, UiNodeSetters.REUSE_CHECK);
					NodeUpdater.set($composer, UiNodeSetters.SET_MODIFIER, extraRowBox);
					$composer.startReplaceGroup(257088255);
					// The cosmic modules all go into this single row without chunking, and their
					// click lambdas are built with kind 1 instead of the grid's kind 0.
					for (ModuleItem item : (List<ModuleItem>) HomeComponents.cosmicModules) {
						WeightModifier cellModifier = new WeightModifier(1.0F, true);
						BoxPolicy cellPolicy = Boxes.measurePolicy(cellAlignment, false);
						int cellHash = Long.hashCode($composer.compoundKeyHash);
						LocalValues cellLocals = $composer.currentLocals();
						UiModifier cellBox = ComposeScreens.rememberedModifier($composer, cellModifier);
						UiNodeCompanion.INSTANCE.getClass();
						NodeFactory cellFactory = UiNodeSetters.CONSTRUCTOR;
						$composer.startReusableNode();
						if ($composer.inserting) {
							$composer.createNode(cellFactory);
						} else {
							$composer.useNode();
						}
						NodeUpdater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, cellPolicy);
						NodeUpdater.set($composer, UiNodeSetters.SET_LOCALS, cellLocals);
						NodeUpdater.setCompositeHash($composer, cellHash, UiNodeSetters.SET_COMPOSITE_HASH);
						NodeUpdater.runCheck($composer, UiNodeSetters.REUSE_CHECK);
						NodeUpdater.set($composer, UiNodeSetters.SET_MODIFIER, cellBox);
						boolean itemChanged = $composer.changed(item) | $composer.changed(rowState) | $composer.changedInstance(shareLauncher);
						Object onClick = $composer.rememberedValue();
						if (itemChanged || onClick == empty) {
							onClick = new ItemClickLambda(item, shareLauncher, rowState, 1);
							$composer.updateRememberedValue(onClick);
						}
						HomeComponents.moduleCard(item, (ResultTask) onClick, $composer, 0);
						$composer.end(true);
					}
					// Closes the cells group, the extra row node and the outer column node, in
					// that order.
					$composer.end(false);
					$composer.end(true);
					$composer.end(true);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
		case 1:
			{
				PaddingInsets contentPadding_2 = (PaddingInsets) first;
				RowState rowState_2 = (RowState) second;
				ShareLauncher shareLauncher_2 = (ShareLauncher) third;
				Composer $composer_2 = (Composer) composer;
				// The content lambda is a kind 0 instance under a fixed key, so the kind 0 body
				// receives the box's constraints scope as its scope argument.
				ConstraintBoxes.boxWithConstraints(
						Sizing.FILL_MAX_SIZE, null,
						ListFactory.composableLambda(
								-1947950058, new ChartContentLambda(contentPadding_2, rowState_2, shareLauncher_2, 0), $composer_2
						),
						$composer_2, 3078
				);
				return unit;
			}
		default:
			{
				PageState pagerState = (PageState) first;
				ResultTask onOverlayAction = (ResultTask) second;
				TaskScope taskScope = (TaskScope) third;
				Composer $composer_3 = (Composer) composer;
				// The screen column fills the size, with inner and then outer padding applied,
				// plus 24 of horizontal padding.
				UiModifier screenModifier = ComposeScreens.paddingSymmetric(
						UiHelpers.applyOuterPadding(UiHelpers.applyInnerPadding(Sizing.FILL_MAX_SIZE)), 24.0F, 0.0F, 2
				);
				ColumnPolicy columnPolicy = Columns.measurePolicy(
						ComposeScreens.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, $composer_3, 0
				);
				int columnHash = Long.hashCode($composer_3.compoundKeyHash);
				LocalValues columnLocals = $composer_3.currentLocals();
				UiModifier columnBox = ComposeScreens.rememberedModifier($composer_3, screenModifier);
				UiNodeCompanion.INSTANCE.getClass();
				NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
				$composer_3.startReusableNode();
				if ($composer_3.inserting) {
					$composer_3.createNode(factory);
				} else {
					$composer_3.useNode();
				}
				NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
				NodeUpdater.set($composer_3, setPolicy, columnPolicy);
				NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
				NodeUpdater.set($composer_3, setLocals, columnLocals);
				Integer columnHashValue = columnHash;
				NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_HASH;
				NodeUpdater.setCompositeHash($composer_3, columnHashValue, setHash);
				NodeCheck reuseCheck = UiNodeSetters.REUSE_CHECK;
				NodeUpdater.runCheck($composer_3, reuseCheck);
				NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
				NodeUpdater.set($composer_3, setModifier, columnBox);
				// The pager gets WeightModifier(1.0, true) inside the column and renders the
				// shared page content.
				Pagers.horizontalPager(
						pagerState, new WeightModifier(1.0F, true), null, null, null, null, false, null, null, null,
						ComposeScreens.PAGE_CONTENT, $composer_3, 0
				);
				List pages = PagerPages.PAGES;
				// The indicator is given the total page count from the shared page list and the
				// pager's current page.
				Indicators.pageIndicator(
						pages.size(), pagerState.currentPage(),
						ComposeScreens.paddingSymmetric(Sizing.fillWidth(baseModifier, 1.0F), 0.0F, 24.0F, 1), $composer_3, 384
				);
				// The last page shows a single button; the others a text button and a next-page button.
				if (pagerState.currentPage() == pages.size() - 1) {
					$composer_3.startReplaceGroup(1437259356);
					ButtonStyleSet buttonDefaults = ButtonStyles.INSTANCE;
					ButtonColorSet buttonColors = ButtonStyles.colors(Palette.BUTTON_BACKGROUND, Palette.BUTTON_CONTENT, $composer_3, 12);
					// Both this done button and the skip text button in the other branch call
					// onOverlayAction.
					Widgets.button(
							onOverlayAction,
							ComposeScreens.paddingEach(Sizing.fillWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7),
							false, null, buttonColors, null, null, null, ComposeScreens.DONE_BUTTON_LABEL, $composer_3,
							805306416, 492
					);
					$composer_3.end(false);
				} else {
					// The button row holds a skip text button, a weighted spacer and a next
					// button, each set on a row node built with the shared factory.
					$composer_3.startReplaceGroup(1437747079);
					VerticalAlignment buttonRowAlignment = Alignments.ACTION_ROW_ALIGNMENT;
					UiModifier buttonRowModifier = ComposeScreens.paddingEach(
							Sizing.fillWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7
					);
					RowPolicy buttonRowPolicy = ComposeMemo.rememberCachedPair(
							ComposeScreens.BUTTON_ROW_ARRANGEMENT, buttonRowAlignment, $composer_3, 48
					);
					int buttonRowHash = Long.hashCode($composer_3.compoundKeyHash);
					LocalValues buttonRowLocals = $composer_3.currentLocals();
					UiModifier buttonRowBox = ComposeScreens.rememberedModifier($composer_3, buttonRowModifier);
					$composer_3.startReusableNode();
					if ($composer_3.inserting) {
						$composer_3.createNode(factory);
					} else {
						$composer_3.useNode();
					}
					NodeUpdater.set($composer_3, setPolicy, buttonRowPolicy);
					NodeUpdater.set($composer_3, setLocals, buttonRowLocals);
					NodeUpdater.setCompositeHash($composer_3, buttonRowHash, setHash);
					NodeUpdater.runCheck($composer_3, reuseCheck);
					NodeUpdater.set($composer_3, setModifier, buttonRowBox);
					Widgets.textButton(
							onOverlayAction, null, false, null, null, null, ComposeScreens.SKIP_BUTTON_LABEL, $composer_3,
							805306368, 510
					);
					ComposeUtils.LayoutNodeContent($composer_3, new WeightModifier(1.0F, true));
					// The next-page lambda is rebuilt when the task scope instance or the pager
					// state changes, or when nothing is remembered yet.
					boolean pagerChanged = $composer_3.changedInstance(taskScope) | $composer_3.changed(pagerState);
					Object onNext = $composer_3.rememberedValue();
					if (pagerChanged || onNext == empty) {
						onNext = new NextPageLambda(taskScope, pagerState);
						$composer_3.updateRememberedValue(onNext);
					}
					ResultTask nextAction = (ResultTask) onNext;
					ButtonStyleSet buttonDefaults = ButtonStyles.INSTANCE;
					Widgets.button(
							nextAction, null, false, null,
							ButtonStyles.colors(Palette.BUTTON_BACKGROUND, Palette.BUTTON_CONTENT, $composer_3, 12),
							null, null, null, ComposeScreens.NEXT_BUTTON_LABEL, $composer_3, 805306368, 494
					);
					// Closes the button row node, then this branch's replace group.
					$composer_3.end(true);
					$composer_3.end(false);
				}
				// Closes the screen column node opened before the pager.
				$composer_3.end(true);
				return unit;
			}
		}
	}
}
