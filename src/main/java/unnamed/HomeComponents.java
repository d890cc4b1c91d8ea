/*
 * Home screen building blocks in Jetpack Compose: static lists of module and navigation entries, a
 * round module card, a header with a canvas backdrop and a title, a title bar that follows the
 * navigation back stack, and a screen that gets HomeViewModel and lays out its state in a
 * scaffold. Each composable opens a restart group and checks change bits to decide whether to run
 * or skip. It then emits layout nodes by creating or reusing them and setting the measure policy,
 * locals, key hash and modifier in turn, and finally stores a scope block so it can rerun with the
 * same arguments.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.util.List;

public abstract class HomeComponents {
    /**
     * Nine entries, each built from an icon and a title resource plus a key string, a float, an
     * optional second string and an int; moduleCard reads iconRes, titleRes, largeIcon and
     * iconScale from such items.
     */
    public static final List mainModules = CoroutineUtils.listOf(new ModuleItem[]{new ModuleItem(R.drawable.ic_module_lifepath, R.string.module_lifepath, "numerology_lifepath", 0.0f, "lifepath", 24), new ModuleItem(R.drawable.ic_module_portrait, R.string.module_portrait, "numerology_portrait", 0.0f, "portrait", 24), new ModuleItem(R.drawable.ic_module_predictive, R.string.module_predictive, "numerology_predictive", 0.0f, "predictive", 24), new ModuleItem(R.drawable.ic_module_identity, R.string.module_identity, "identity", 0.0f, "identity", 24), new ModuleItem(R.drawable.ic_module_archangel, R.string.module_archangel, "archangel", 0.0f, null, 48), new ModuleItem(R.drawable.ic_module_archangelcard, R.string.module_archangel_card, "archangel_card", 0.78f, null, 40), new ModuleItem(R.drawable.ic_module_mirrorhours, R.string.module_mirror_hours_grid, "mirror_hours", 0.0f, null, 56), new ModuleItem(R.drawable.ic_module_humandesign, R.string.module_human_design_grid, "human_design", 0.0f, "human_design", 24), new ModuleItem(R.drawable.ic_module_crystals, R.string.module_hd_predictions_grid, "hd_predictions", 0.0f, "hd_predictions", 24)});
    /**
     * Three entries built the same way; here every float argument is 0.82f.
     */
    public static final List cosmicModules = CoroutineUtils.listOf(new ModuleItem[]{new ModuleItem(R.drawable.ic_module_compatibility, R.string.module_compatibility, "compatibility", 0.82f, null, 40), new ModuleItem(R.drawable.ic_module_biorhythm, R.string.module_biorhythm, "biorhythm", 0.82f, "biorhythm", 8), new ModuleItem(R.drawable.ic_module_mirrorsoul, R.string.module_mirror_soul, "mirror_soul", 0.82f, "mirror_soul", 8)});
    /**
     * Four nav entries; the third pairs a route template containing {slot} with a filled-in form
     * that uses slot=1.
     */
    public static final List navItems = CoroutineUtils.listOf(new NavItem[]{new NavItem(R.drawable.ic_module_yiking, R.string.module_yi_king, "yi_king", null, 60, 7, 72), new NavItem(R.drawable.ic_nav_pratique, R.string.nav_practices, "practices", null, 0, 0, 120), new NavItem(R.drawable.ic_nav_moi, R.string.nav_me, "me?slot={slot}", "me?slot=1", 0, 0, 112), new NavItem(R.drawable.ic_nav_plus, R.string.nav_more, "more", null, 76, 10, 8)});

    /**
     * Lays out a full-width column: an icon inside a round ring, a spacer of height 2, then the
     * module title in small white text; onClick is wired to the icon area.
     */
    public static final void moduleCard(ModuleItem module, ResultTask onClick, Composer composer, int changed) {
        BiasAlignment center = Alignments.Center;
        composer.startRestartGroup(1595871950);
        // 4 or 2 records whether module changed, and 32 or 16 whether onClick is a new instance;
        // both are ORed onto the caller's flags.
        int dirty = changed | (composer.changed(module) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // When both arguments are reported unchanged (2 and 16) and bit 1 is clear, dirty & 0x13
        // equals 18 and the second argument is false; when shouldExecute declines, skipToGroupEnd
        // keeps the previous content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            SizeUnits companion = SizeUnits.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutUtils.Top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            // inserting is true while new content is being added, so a fresh node is created;
            // otherwise the node already at this position is reused and the setters below update
            // it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            // Every node in this file is configured in the same order: measure policy, locals, key
            // hash, node check, then modifier.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.setIfChanged(composer, keyHashValue, setKeyHash);
            NodeApplier applyNode = ComposeUiNodeSetters.ApplyNodeCheck;
            Updater.apply(composer, applyNode);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            boolean largeIcon = module.largeIcon;
            int iconRes = module.iconRes;
            ConstantObject fit = ContentScales.Fit;
            ConstantObject empty = ComposerCompanion.Empty;
            // Large icons get a clickable 106 box that holds a separate ringed 88 box and an
            // oversized image. Other icons get a plain 106 box around a clipped, ringed 88 circle,
            // and only that circle is clickable.
            if (largeIcon) {
                composer.startReplaceGroup(-1649502711);
                Modifier boxModifier = SizeModifiers.size(companion, 106.0F);
                // Set when onClick's change bits read 32, as set above when changedInstance
                // returns true.
                int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                // The stored IndexedInvoker is reused until onClick changes, so clickable gets the
                // same handler object across recompositions; Empty means nothing has been stored
                // yet.
                if (onClickChanged != 0 || remembered == empty) {
                    remembered = new IndexedInvoker(0, onClick);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickableModifier = Clickables.clickable(null, false, (ResultTask) remembered, boxModifier, 15);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = LayoutUtils.materializeModifier(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocals, boxLocalMap);
                TextFormat.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                Updater.set(composer, setModifier, boxMaterialized);
                // The ring is its own box and is drawn before the image, so the icon sits on top
                // of it.
                Boxes.box(BorderModifiers.border(SizeModifiers.size(companion, 88.0F), 1.5F, ColorUtils.withAlpha(0.7F, Color.White), Shapes.Circle), composer, 0);
                // the icon is larger than the ring and shifted upwards
                ResourceWidgets.image(Painters.painterResource(iconRes, composer), null, ModifierExtensions.offset(SizeModifiers.size(companion, 101.2F), 0.0F, -18.0F), null, fit, 0.0F, composer, 25016, 104);
                // Closes the box node and then the replace group; the number of end calls must
                // match the starts above.
                composer.end(true);
                composer.end(false);
            } else {
                // This group key differs from the large-icon branch, so the two layouts stay apart
                // when largeIcon flips.
                composer.startReplaceGroup(-1648402986);
                Modifier outerModifier = SizeModifiers.size(companion, 106.0F);
                MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(center, false);
                int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
                Modifier outerMaterialized = LayoutUtils.materializeModifier(composer, outerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, outerPolicy);
                Updater.set(composer, setLocals, outerLocalMap);
                TextFormat.updateKeyHash(outerKeyHash, composer, setKeyHash, composer, applyNode);
                Updater.set(composer, setModifier, outerMaterialized);
                Modifier circleModifier = SizeModifiers.size(companion, 88.0F);
                RoundShape circle = Shapes.Circle;
                // The clip comes first, so the border, the click area and the icon inside all
                // follow the circle shape; clickable is added after it, so only this 88 circle
                // reacts to taps.
                Modifier borderedCircle = BorderModifiers.border(LayoutUtils.clip(circleModifier, circle), 1.5F, ColorUtils.withAlpha(0.7F, Color.White), circle);
                int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (onClickChanged != 0 || remembered == empty) {
                    remembered = new IndexedInvoker(1, onClick);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickableModifier = Clickables.clickable(null, false, (ResultTask) remembered, borderedCircle, 15);
                MeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                Modifier innerMaterialized = LayoutUtils.materializeModifier(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, innerPolicy);
                Updater.set(composer, setLocals, innerLocalMap);
                TextFormat.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyNode);
                Updater.set(composer, setModifier, innerMaterialized);
                // Icon size scales with iconScale: an iconScale of 0.5 gives 88 × 0.5 = 44, and 0
                // gives an image of size 0.
                ResourceWidgets.image(Painters.painterResource(iconRes, composer), null, SizeModifiers.size(companion, 88.0F * module.iconScale), null, fit, 0.0F, composer, 24632, 104);
                // Closes the inner box, the outer box and then the replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            ComposeUtils.spacer(composer, SizeModifiers.height(companion, 2.0F));
            String title = ResourceWidgets.stringResource(module.titleRes, composer);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
            long textColor = ColorUtils.withAlpha(0.92F, Color.White);
            long lineHeight = MiscUtilsKt.sp(15);
            TextWidgets.text(title, null, textColor, 0L, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, labelStyle, composer, 384, 48, 127994);
            // Closes the column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed flags together with module and onClick, so the
            // card can rerun on its own with the same inputs.
            scope.block = new IndexedRestarter(changed, 13, module, onClick);
        }
    }

    /**
     * Box aligned to top center on the caller's modifier, with a full-size canvas behind a column
     * that holds the app name and a subtitle built by TextFormat.spacedString.
     */
    public static final void homeHeader(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1658233930);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        // With modifier reported unchanged (2) and bit 0 clear, dirty & 3 equals 2 and the second
        // argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.setIfChanged(composer, keyHashValue, setKeyHash);
            NodeApplier applyNode = ComposeUiNodeSetters.ApplyNodeCheck;
            Updater.apply(composer, applyNode);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
            Object remembered = composer.rememberedValue();
            // The draw function captures no inputs, so it is created once and then kept for this
            // call site.
            if (remembered == ComposerCompanion.Empty) {
                remembered = new SwitchFunction(16);
                composer.updateRememberedValue(remembered);
            }
            // The canvas is the first child, so the column added after it draws on top.
            Canvases.canvas(fillMaxSize, (UnaryFunction) remembered, composer, 54);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            SizeUnits companion = SizeUnits.INSTANCE;
            // Full width, with 92.0F as the only non-zero padding value.
            Modifier columnModifier = LayoutUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 92.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutUtils.Top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocalMap);
            TextFormat.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            Updater.set(composer, setModifier, columnMaterialized);
            String appName = ResourceWidgets.stringResource(R.string.app_name, composer);
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).displaySmall;
            TextWidgets.text(appName, null, Color.White, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            String subtitle = TextFormat.spacedString(5.0F, R.string.home_subtitle, composer, composer, companion);
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            TextWidgets.text(subtitle, null, ColorUtils.withAlpha(0.5F, Color.LightGray), 0L, null, null, MiscUtilsKt.sp(4), new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 100663680, 0, 129786);
            // Closes the column and then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures changed and modifier, so the header can rerun on its own.
            scope.block = new LambdaDispatcher(changed, 9, modifier);
        }
    }

    /**
     * Bar whose content follows the current route. The back stack entry flow is collected as
     * state, and its destination route, or null, is passed with navController into the content
     * lambda over a 25% black background.
     */
    public static final void screenTitle(NavigationController navController, Composer composer, int changed) {
        composer.startRestartGroup(1833137670);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BackStackEntry entry = (BackStackEntry) StateCollectors.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            NavigationDestination destination;
            String route;
            // route is null both when there is no entry yet and when the entry has no destination,
            // so the content must accept null.
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            long background = ColorUtils.withAlpha(0.25F, Color.Black);
            Object remembered = composer.rememberedValue();
            // Created only once, since it captures nothing.
            if (remembered == ComposerCompanion.Empty) {
                remembered = new SwitchFunction(17);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction drawBlock = (UnaryFunction) remembered;
            // The draw block is applied through drawWith on a bare modifier.
            ListItemLayouts.ContentBox(ModifierExtensions.drawWith(SizeUnits.INSTANCE, drawBlock), background, 0L, null, CoroutineUtils.composableLambda(-342941249, new IndexedContent(route, 3, navController), composer), composer, 199728);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps navController and changed for rerunning the bar alone.
            scope.block = new ArgDispatchFunction(navController, changed, 9);
        }
    }

    /**
     * Screen that gets a HomeViewModel through the app's factory, collects its uiState, and hands
     * it with navController to the content of a transparent scaffold.
     */
    public static final void screenWithViewModel(NavigationController navController, Composer composer, int changed) {
        // A null navController throws here, before any group is opened.
        navController.getClass();
        composer.startRestartGroup(-152133862);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            applicationContext.getClass();
            // The cast requires the application context to be an Application, and the factory is
            // taken from AppUtils.getInstance for it.
            ViewModelFactory factory = AppUtils.getInstance((Application) applicationContext);
            // The view model lookup gets its own replaceable group, which the end(false) after it
            // closes.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that offer default creation extras pass them on; any other owner gets the
            // empty set.
            CreationExtras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The result is cast to HomeViewModel below, so the factory must produce that class.
            ViewModel viewModel = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, factory, extras, composer);
            composer.end(false);
            ComposeState uiState = StateCollectors.collectState(((HomeViewModel) viewModel).uiState, composer);
            // Two composable lambdas are passed in: one holding navController, and one holding the
            // collected uiState and navController.
            Scaffolds.scaffold(null, null, CoroutineUtils.composableLambda(-126933387, new ArgDispatchFunction(navController), composer), null, null, 0, ColorUtils.Transparent, 0L, null, CoroutineUtils.composableLambda(-1237503509, new IndexedContent(uiState, 0, navController), composer), composer, 806879616);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps navController and changed so the screen can rerun with the same inputs.
            scope.block = new ArgDispatchFunction(navController, changed, 8);
        }
    }
}
