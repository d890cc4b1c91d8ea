/*
 * Composable content for animated containers, with three variants chosen by caseIndex that
 * reinterpret contextValue and dataValue. Variant 0 renders a Yi King screen from a CastState,
 * with contextValue as the YiKingViewModel and dataValue as a GraphicsLayer. Variant 1 renders a
 * module introduction from back stack arguments, with contextValue a Context and dataValue a
 * ShareLauncher. Any other value shows the more screen, with contextValue a ShareLauncher and
 * dataValue a MoreScreenState. Callbacks handed to child screens are kept in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;

import com.francekim.empreintedelame.R;
import kotlin.Unit;

public final class UiStateContent implements SlotContent {

	public final int caseIndex;
	public final Object contextValue;
	public final Object dataValue;

	public UiStateContent(Object contextValue, int caseIndex, Object dataValue) {
		this.caseIndex = caseIndex;
		this.contextValue = contextValue;
		this.dataValue = dataValue;
	}

	@Override
	public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object flagsArg) {
		int i = caseIndex;
		// rememberedValue returns this sentinel for a slot that has never been written; each
		// remember step below compares against it.
		EmptyMarker empty = ComposerDefaults.EMPTY;
		Unit unit = Unit.INSTANCE;

		Object shareLauncher = dataValue;
		Object context = contextValue;
		// Stays null unless a Result state has a saved castId, in which case the result card gets
		// a note callback.
		FunctionReference noteReference = null;

		switch (i) {
			case 0: {
				YiKingViewModel context2 = (YiKingViewModel) context;
				GraphicsLayer shareLauncher2 = (GraphicsLayer) shareLauncher;
				AnimatedScope $this$AnimatedContent = (AnimatedScope) scopeArg;
				CastState state = (CastState) stateArg;
				Composer $composer = (Composer) composerArg;
				((Integer) flagsArg).getClass();
				BoxAlignment contentAlignment = Alignments.CENTER;
				// These getClass calls act as null checks: a null scope or state throws
				// NullPointerException here.
				$this$AnimatedContent.getClass();
				state.getClass();
				// Each state type opens a replace group with its own key, so switching states
				// replaces the previous branch's slots instead of reusing them.
				if (state instanceof YiKingLoading) {
					$composer.startReplaceGroup(-1418268593);
					FillModifier modifier = SizeModifiers.FILL_MAX_SIZE;

					// Full-size box that centers its only child, a progress indicator in the
					// accent color.
					MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
					int $changed = Long.hashCode($composer.compoundKeyHash);
					LocalMap density = $composer.currentLocalMap();
					Modifier modifier2 = ComposeScreens.rememberedModifier($composer, modifier);
					UiNode.Companion.getClass();
					NodeFactory factory = NodeOps.CONSTRUCTOR;
					$composer.startReusableNode();
					// A new layout node is created only while the composer is inserting. On
					// recomposition the existing node is reused and the setters below update it.
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}

					NodeUpdater.set($composer, NodeOps.SET_MEASURE_POLICY, measurePolicy2);
					NodeUpdater.set($composer, NodeOps.SET_LOCAL_MAP, density);
					NodeUpdater.setKeyHash($composer, $changed, NodeOps.SET_KEY_HASH);
					NodeUpdater.runUpdate($composer, NodeOps.ON_ATTACH);
					NodeUpdater.set($composer, NodeOps.SET_MODIFIER, modifier2);
					CircularProgressIndicatorKt.CircularProgressIndicator(null, ThemeColors.ACCENT, 0.0f, 0L, 0, 0.0f, $composer, 48);
					// end(true) closes the reusable node started above; the following end(false)
					// closes the branch's replace group.
					$composer.end(true);
					$composer.end(false);
				} else {
					boolean isNoProfile = state instanceof YiKingNoProfile;
					SizeUnits sizeUnits = SizeUnits.INSTANCE;
					if (isNoProfile) {
						$composer.startReplaceGroup(-1417999947);
						FillModifier modifier3 = SizeModifiers.FILL_MAX_SIZE;
						MeasurePolicy measurePolicy3 = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
						int $changed2 = Long.hashCode($composer.compoundKeyHash);
						LocalMap density2 = $composer.currentLocalMap();
						Modifier modifier4 = ComposeScreens.rememberedModifier($composer, modifier3);
						UiNode.Companion.getClass();
						NodeFactory factory2 = NodeOps.CONSTRUCTOR;
						$composer.startReusableNode();
						if ($composer.inserting) {
							$composer.createNode(factory2);
						} else {
							$composer.useNode();
						}

						NodeUpdater.set($composer, NodeOps.SET_MEASURE_POLICY, measurePolicy3);
						NodeUpdater.set($composer, NodeOps.SET_LOCAL_MAP, density2);
						NodeUpdater.setKeyHash($composer, $changed2, NodeOps.SET_KEY_HASH);
						NodeUpdater.runUpdate($composer, NodeOps.ON_ATTACH);
						NodeUpdater.set($composer, NodeOps.SET_MODIFIER, modifier4);
						// No-profile message at 70 percent opacity of the theme text color and 28
						// sp, padded through withPaddingDefaults with 24.
						String string = StringResources.stringResource(R.string.yiking_no_profile, $composer);
						TextStyle textStyle = ((StyledText) $composer.consume(TextStyleKey.LOCAL)).bodyLarge;
						long color2 = ColorUtils.withAlpha(0.7f, ThemeColors.TEXT);
						long fontSize = TextUnits.sp(28);
						TextComposables.StyledText(string, ComposeScreens.withPaddingDefaults(sizeUnits, 24.0f, 0.0f, 2), color2, 0L, null, null, 0L, new TextAlignment(3), fontSize, 0, false, 0, 0, textStyle, $composer, 432, 48, 127992);
						$composer.end(true);
						$composer.end(false);
					} else {
						if (state instanceof YiKingThemeSelection) {
							$composer.startReplaceGroup(-1417297580);
							// Column filling the screen and centered horizontally, holding the
							// subtitle, a 24-unit spacer and the theme chooser.
							Modifier figureModifier = ComposeScreens.withPaddingSymmetric(SizeModifiers.FILL_MAX_SIZE, 20.0f, 16.0f);
							HorizontalAlignment contentAlignment2 = Alignments.CENTER_HORIZONTALLY;
							ColumnMeasurePolicy measurePolicy4 = ColumnLayouts.columnMeasurePolicy(ComposeScreens.emptyMeasurePolicy, contentAlignment2, $composer, 48);
							int $changed3 = Long.hashCode($composer.compoundKeyHash);
							LocalMap density3 = $composer.currentLocalMap();
							Modifier modifier6 = ComposeScreens.rememberedModifier($composer, figureModifier);
							UiNode.Companion.getClass();
							NodeFactory factory3 = NodeOps.CONSTRUCTOR;
							$composer.startReusableNode();
							if ($composer.inserting) {
								$composer.createNode(factory3);
							} else {
								$composer.useNode();
							}

							NodeUpdater.set($composer, NodeOps.SET_MEASURE_POLICY, measurePolicy4);
							NodeUpdater.set($composer, NodeOps.SET_LOCAL_MAP, density3);
							NodeUpdater.setKeyHash($composer, $changed3, NodeOps.SET_KEY_HASH);
							NodeUpdater.runUpdate($composer, NodeOps.ON_ATTACH);
							NodeUpdater.set($composer, NodeOps.SET_MODIFIER, modifier6);
							String str = StringResources.stringResource(R.string.yiking_subtitle, $composer);
							TextStyle textStyle = ((StyledText) $composer.consume(TextStyleKey.LOCAL)).bodyMedium;
							TextComposables.StyledText(str, null, ColorUtils.withAlpha(0.75f, ThemeColors.TEXT), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, $composer, 384, 0, 130042);
							LayoutComposables.LayoutNodeContent($composer, SizeModifiers.height(sizeUnits, 24.0f));
							// The selectTheme reference is rebuilt only when the view model
							// instance changes, so the chooser gets the same callback across
							// recompositions.
							boolean $changed4 = $composer.changedInstance(context2);
							Object f = $composer.rememberedValue();
							if ($changed4 || f == empty) {
								f = new BoundMethodReference(1, context2, YiKingViewModel.class, "selectTheme", "selectTheme(Ljava/lang/String;)V", 0, 0, 11);
								$composer.updateRememberedValue(f);
							}
							ThemeChooser.ThemeChooserScreen((Callback) (FunctionReference) f, $composer, 0);
							$composer.end(true);
							$composer.end(false);
						} else {
							if (state instanceof YiKingTossing) {
								$composer.startReplaceGroup(-1416406175);
								YiKingTossing state2 = (YiKingTossing) state;
								// Same caching for the toss action, a ViewModelAction with variant
								// 8 bound to the view model.
								boolean $changed5 = $composer.changedInstance(context2);
								Object f2 = $composer.rememberedValue();
								if ($changed5 || f2 == empty) {
									f2 = new ViewModelAction(8, context2);
									$composer.updateRememberedValue(f2);
								}
								// This branch emits no node of its own, so only the replace group
								// is ended.
								ComposeScreens.coinTossSection(state2, (Callback) f2, context2, $composer, 0);
								$composer.end(false);
							} else {
								if (state instanceof Result) {
									$composer.startReplaceGroup(-1416211619);
									Result state3 = (Result) state;
									String string2 = state3.theme;
									YiKingCastResult yiKingCastResult = state3.cast;
									Hexagram primary = state3.primary;
									Hexagram secondary = state3.secondary;
									String str2 = state3.note;

									// The inner group uses one key when a saved castId exists and
									// another when it does not, keeping the remembered note
									// callback's slot apart from the empty path. Both paths close
									// at the next end call.
									if (state3.castId != null) {
										$composer.startReplaceGroup(-1415801489);
										boolean $changed6 = $composer.changedInstance(context2);
										Object f3 = $composer.rememberedValue();
										if ($changed6 || f3 == empty) {
											BoundMethodReference noteUpdater = new BoundMethodReference(1, context2, YiKingViewModel.class, "updateNote", "updateNote(Ljava/lang/String;)V", 0, 0, 12);
											$composer.updateRememberedValue(noteUpdater);
											f3 = noteUpdater;
										}
										noteReference = (FunctionReference) f3;
									} else {
										$composer.startReplaceGroup(-1415781960);
									}

									$composer.end(false);
									Callback onNoteChange = (Callback) noteReference;

									// Full-size content made vertically scrollable with a
									// remembered scroll state starting at 0, then padded
									// symmetrically by 24 and 20.
									Modifier modifier14 = ComposeScreens.withPaddingSymmetric(SharedUtils.verticalScroll(ComposeUtils.wrapModifier(SizeModifiers.FILL_MAX_SIZE), SharedUtils.rememberScrollState(0, $composer, 1), true), 24.0f, 20.0f);

									// Composable lambda keyed -769462875 that wraps
									// LambdaDispatcher variant 28 bound to the view model; it
									// fills the card's dayView slot.
									ComposableLambda dayView = ListFactory.composableLambda(-769462875, new LambdaDispatcher(28, context2), $composer);

									SharedKey shape = TaskContext.SHARED;

									ComposeScreens.yiKingResultCard(
											string2,
											yiKingCastResult,
											primary,
											secondary,
											shareLauncher2,
											str2,
											onNoteChange,
											modifier14,
											dayView,
											$composer,
											100696064,
											0
									);

									$composer.end(false);
								} else {
									// An unmatched state closes an empty group and calls
									// WhenErrors.noBranchMatched, with unit set to null on this
									// path.
									$composer.startReplaceGroup(-1292675658);
									$composer.end(false);
									WhenErrors.noBranchMatched();
									unit = null;
								}
							}
						}
					}
				}
				break;
			}
			case 1: {
				// Module introduction route: moduleId and mode come from the back stack entry's
				// arguments.
				Context context$iv2 = (Context) context;
				ShareLauncher shareLauncher3 = (ShareLauncher) shareLauncher;
				AnimatedScope currentScreen = (AnimatedScope) scopeArg;
				BackStackEntry snapshot = (BackStackEntry) stateArg;
				Composer composer = (Composer) composerArg;
				((Integer) flagsArg).getClass();
				currentScreen.getClass();
				snapshot.getClass();

				String moduleId = null;
				BaseBundle extras = snapshot.arguments();
				if (extras != null) {
					moduleId = extras.getString("moduleId");
				}

				BaseBundle extras2 = snapshot.arguments();
				// mode falls back to first both when there are no arguments and when the bundle
				// has no mode entry.
				String string = "first";
				if (extras2 != null) {
					string = extras2.getString("mode", "first");
				}

				// An id with no intro in BY_ID leads to the else branch, which opens an empty
				// group so nothing is drawn.
				ModuleIntro moduleIntro = (ModuleIntro) ModuleIntros.BY_ID.get(moduleId);
				if (moduleIntro != null) {
					composer.startReplaceGroup(662547230);
					// The application context must be an Application, because the view model
					// factory is obtained from it.
					Context applicationContext = context$iv2.getApplicationContext();
					applicationContext.getClass();

					Application application = (Application) applicationContext;
					ViewModelFactory factory = AppUtils.getInstance(application);

					composer.startReplaceableGroup(1729797275);
					ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(composer);

					// With no ViewModelStoreOwner in composition, the call goes to
					// StateChecks.throwIllegalState with the shown message.
					if (viewModelStoreOwner == null) {
						StateChecks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						return null;
					}

					CreationExtras extras3;
					// Creation extras come from the owner when it is a StateHolderSource;
					// otherwise an empty extras object is used.
					if (viewModelStoreOwner instanceof StateHolderSource) {
						extras3 = ((StateHolderSource) viewModelStoreOwner).getDispatcher();
					} else {
						extras3 = EmptyExtras.INSTANCE;
					}

					// The view model is fetched inside its own replaceable group, which is closed
					// right after.
					BaseViewModel viewModel = ViewModelKit.viewModel(ClassRefs.kotlinClass(ModuleIntroViewModel.class), viewModelStoreOwner, factory, extras3, composer);
					composer.end(false);
					ModuleIntroViewModel viewModel2 = (ModuleIntroViewModel) viewModel;

					String title = StringResources.stringResource(moduleIntro.titleRes, composer);
					String description = StringResources.stringResource(moduleIntro.descriptionRes, composer);
					int icon = moduleIntro.iconRes;

					String continueText = StringResources.stringResource(R.string.module_intro_continue_button, composer);

					// The non-short-circuit | makes every changed call run, so each input's stored
					// comparison value is updated on every pass. The continue action is rebuilt if
					// any of mode, view model, module id, launcher or intro differs.
					boolean changed = composer.changed(string) | composer.changedInstance(viewModel2) | composer.changed(moduleId) | composer.changedInstance(shareLauncher3) | composer.changed(moduleIntro);

					Object next = composer.rememberedValue();

					if (changed || next == empty) {
						StartupTask continueAction = new StartupTask(string, viewModel2, moduleId, shareLauncher3, moduleIntro);
						composer.updateRememberedValue(continueAction);
						next = continueAction;
					}

					ListFactory.ModuleIntroScreen(title, description, icon, continueText, (ResultTask) next, composer, 0);
				} else {
					composer.startReplaceGroup(655773234);
				}

				// Closes whichever group the found or missing intro branch opened.
				composer.end(false);

				break;
			}
			default: {
				// Default variant: contextValue is the ShareLauncher and dataValue the
				// MoreScreenState, both handed to moreScreen before unit is returned directly.
				ShareLauncher shareLauncher4 = (ShareLauncher) context;
				MoreScreenState moreState = (MoreScreenState) shareLauncher;
				AnimatedScope $this$AnimatedContent = (AnimatedScope) scopeArg;
				BackStackEntry destination = (BackStackEntry) stateArg;
				Composer composer = (Composer) composerArg;
				((Integer) flagsArg).getClass();
				$this$AnimatedContent.getClass();
				destination.getClass();
				ComposeScreens.moreScreen(shareLauncher4, moreState, composer, 0);
				return unit;
			}
		}

		return unit;
	}
}
