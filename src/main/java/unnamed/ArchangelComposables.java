/*
 * Renders the card-history screen with Jetpack Compose. HistoryScreen obtains a
 * CardHistoryViewModel, collects its entries as state and keeps the id of the selected entry in a
 * remembered state holder. If the selected entry has an image, it shows HistoryEntryText as a
 * scrolling detail view; otherwise it shows either an empty-state message or a lazy list filled by
 * HistoryListContent. Each composable follows the Compose restart-group protocol: it opens a group
 * with a fixed key, skips its body when the changed flags say no input changed, and registers a
 * block that re-invokes it on recomposition.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ArchangelComposables
{
  /**
   * Shared formatter that writes day/month/year followed by 24-hour hours and minutes. The locale
   * is read once, when the class loads, so a later change of the default locale does not reach it.
   */
  public static final SimpleDateFormat dateFormat =
          new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());

  /**
   * Lays out the detail view of one entry: a horizontally centred column holding the card image in
   * a fixed-size box, its caption with the card subtitle, and a note field showing the card title,
   * with spacers between them. dataClick goes to the note field and dataContent is the column
   * modifier. textStyle carries the caller's changed flags.
   */
  public static final void HistoryEntryText(final HistoryEntry c, final ItemCallback dataClick, Modifier dataContent, Composer logTag, final int textStyle) {
    RecomposeScope scopeUpdateScope;
    logTag.startRestartGroup(1189464828);
    // Each parameter gets a three-bit slot, where 4 means changed and 2 means unchanged. The entry
    // sits at bit 1, the callback at bit 4 and the modifier at bit 7, and all of them are ORed
    // onto the caller's flags.
    int $changed = textStyle | (logTag.changed(c) ? 4 : 2) | (logTag.changed(dataClick) ? 32 : 16) |
            (logTag.changedInstance(dataContent) ? 256 : 128);
    // Mask 147 keeps the force bit plus the three unchanged bits. When nothing changed, the flags
    // are 2|16|128 = 146, so the comparison is false and the body may be skipped unless bit 0
    // forces it.
    if (logTag.shouldExecute($changed & 1, ($changed & 147) != 146)) {
      ImageSpec image = c.image;
      ArchangelCardCast card = c.card;
      // Without an image nothing is emitted. The restart group is closed before any node opens,
      // which keeps groups balanced, and a restart block is still registered so the function
      // re-runs when its inputs change.
      if (image == null) {
        scopeUpdateScope = logTag.endRestartGroup();
        if (scopeUpdateScope != null) {
          scopeUpdateScope.updateBlock = new ActionLambda(c, dataClick, dataContent, textStyle, 0);
          return;
        }
        return;
      }
      HorizontalAlignment alignment = Alignment.centerHorizontally;
      ColumnPolicy measure = MeasurePolicies.create(ComposeScreens.emptyMeasurePolicy, alignment, logTag, 48);
      // The composite key hash identifies this position in the composition; it is written into the
      // new layout node below.
      int keyHash = Long.hashCode(logTag.compositeKeyHash);
      CompositionScope materialize$iv$iv = logTag.currentCompositionLocalScope();
      Modifier columnModifier = ComposeScreens.rememberedModifier(logTag, dataContent);
      NodeFactory constructor = ComposeNodes.Constructor;
      // This node pattern repeats for every layout in the file. On the first composition
      // (inserting) a node is built from the shared constructor, otherwise the existing node is
      // reused; then the measure policy, composition-local scope, key hash and modifier are
      // applied through Updater.
      logTag.startNode();
      if (logTag.inserting) {
        logTag.createNode(constructor);
      } else {
        logTag.useNode();
      }
      final SetterKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
      Updater.set(logTag, setMeasurePolicy, measure);
      final SetterKey setDensity = ComposeNodes.SetDensity;
      Updater.set(logTag, setDensity, materialize$iv$iv);
      Integer boxedKeyHash = keyHash;
      final SetterKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
      Updater.setInt(logTag, boxedKeyHash, setKeyHash);
      final SetterBlock reconcileFn = ComposeNodes.ReconcileNode;
      Updater.reconcile(logTag, reconcileFn);
      final SetterKey setModifier = ComposeNodes.SetModifier;
      Updater.set(logTag, setModifier, columnModifier);
      SizeUnits sizeUnits = SizeUnits.INSTANCE;
      // The image box has a fixed height of 200 with an aspect-ratio factor of 0.6666667 (2:3) and
      // centres its content.
      Modifier sizeAndWeight = ModifierFactory.aspectRatio(SizeModifiers.height(sizeUnits, 200.0F), 0.6666667F);
      BoxPolicy boxMeasure = BoxLayouts.measurePolicy(Alignment.center, false);
      int boxKeyHash = Long.hashCode(logTag.compositeKeyHash);
      CompositionScope materialize$iv$iv$iv = logTag.currentCompositionLocalScope();
      Modifier heightedModifier = ComposeScreens.rememberedModifier(logTag, sizeAndWeight);
      logTag.startNode();
      if (logTag.inserting) {
        logTag.createNode(constructor);
      } else {
        logTag.useNode();
      }
      Updater.set(logTag, setMeasurePolicy, boxMeasure);
      Updater.set(logTag, setDensity, materialize$iv$iv$iv);
      // TextFormat.updateKeyHash receives the same key-hash setter and reconcile block that the
      // column applied one by one above.
      TextFormat.updateKeyHash(boxKeyHash, logTag, setKeyHash, logTag, reconcileFn);
      Updater.set(logTag, setModifier, heightedModifier);
      CardVisuals.CardImage(image, logTag, 0);
      // In this file, endGroup(true) closes layout-node groups and endGroup(false) closes plain
      // replaceable groups; this call closes the image box.
      logTag.endGroup(true);
      LayoutHelpers.LayoutNodeContent(logTag, SizeModifiers.width(sizeUnits, 20.0F));
      CardVisuals.Caption(image, card.subtitle, logTag, 0);
      LayoutHelpers.LayoutNodeContent(logTag, SizeModifiers.width(sizeUnits, 20.0F));
      String title = card.title;
      // A null title shows as an empty string. $changed & 0x70 forwards only the callback's
      // three-bit slot to NoteField.
      LayoutHelpers.NoteField(title == null ? "" : title, dataClick, null, null, null, logTag, $changed & 0x70, 0x1c);
      LayoutHelpers.LayoutNodeContent(logTag, SizeModifiers.width(sizeUnits, 32.0F));
      logTag.endGroup(true);
    } else {
      logTag.skipToGroupEnd();
    }
    scopeUpdateScope = logTag.endRestartGroup();
    if (scopeUpdateScope == null) return;
    // This restart block serves the normal path; it differs from the early-exit block only in its
    // last constructor argument, 1 instead of 0.
    scopeUpdateScope.updateBlock = new ActionLambda(c, dataClick, dataContent, textStyle, 1);
  }

  /**
   * Draws one history row: a clickable, translucent card with an optional small image at the start
   * and, in a weighted column, the image name above the entry's formatted timestamp.
   */
  public static final void HistoryEntryCard(final HistoryEntry historyEntry, final ResultTask onClick, Composer $startRestartGroup, final int $changed) {
    $startRestartGroup.startRestartGroup(1690672329);
    // Flag slots work as in HistoryEntryText, with the entry at bits 1-3 and the click callback at
    // bits 4-6. When neither changed, masking with 19 gives 18 and the body may be skipped.
    int $changed$iv = $changed | ($startRestartGroup.changed(historyEntry) ? 4 : 2) |
            ($startRestartGroup.changed(onClick) ? 32 : 16);
    if ($startRestartGroup.shouldExecute($changed$iv & 1, ($changed$iv & 19) != 18)) {
      ImageSpec image = historyEntry.image;
      VerticalAlignment center = Alignment.centerVertically;
      SizeUnits sizeUnits = SizeUnits.INSTANCE;
      // The card modifier chain is full width with a 14-unit value and surface colour at 35%
      // alpha. applyBackground then adds a layer using width 1 and the background colour at 35%
      // alpha, followed by onClick as the click handler and 12 units of padding on every side.
      Modifier backgroundModifier = ModifierBuilders.background(
              ComposeScreens.fillSize(SizeModifiers.fillFraction(sizeUnits, 1.0F), DpValues.create(14.0F)),
              ColorValue.copyWithAlpha(0.35F, Color.surface), ComposeUiKt.DefaultIconShape);
      long textColor = Color.background;
      Modifier cardModifier = ComposeScreens.withPaddingAll(ModifierFactory.clickable(null, false, onClick, ComposeUiKt.applyBackground(backgroundModifier, 1.0F, ColorValue.copyWithAlpha(0.35F, textColor), DpValues.create(14.0F)), 15), 12.0F);
      MeasureState boxMeasure$iv = ComposeMemo.rememberCachedPair(ComposeScreens.rowArrangement, center, $startRestartGroup, 48);
      int keyHash = Long.hashCode($startRestartGroup.compositeKeyHash);
      CompositionScope materialize$iv$iv = $startRestartGroup.currentCompositionLocalScope();
      Modifier heightedModifier$iv = ComposeScreens.rememberedModifier($startRestartGroup, cardModifier);
      NodeFactory constructor$iv = ComposeNodes.Constructor;
      $startRestartGroup.startNode();
      if ($startRestartGroup.inserting) {
        $startRestartGroup.createNode(constructor$iv);
      } else {
        $startRestartGroup.useNode();
      }
      SetterKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
      Updater.set($startRestartGroup, setMeasurePolicy, boxMeasure$iv);
      SetterKey setDensity = ComposeNodes.SetDensity;
      Updater.set($startRestartGroup, setDensity, materialize$iv$iv);
      Integer boxedKeyHash = keyHash;
      SetterKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
      Updater.setInt($startRestartGroup, boxedKeyHash, setKeyHash);
      SetterBlock reconcileFn = ComposeNodes.ReconcileNode;
      Updater.reconcile($startRestartGroup, reconcileFn);
      SetterKey setModifier = ComposeNodes.SetModifier;
      Updater.set($startRestartGroup, setModifier, heightedModifier$iv);
      // The image slot uses two replaceable groups with different keys, so Compose can tell the
      // with-image and without-image shapes apart. Both are closed by the shared endGroup(false)
      // after the if.
      if (image != null) {
        $startRestartGroup.startReplaceableGroup(1436568842);
        // The thumbnail box is 40 units high and uses the same 2:3 aspect factor as the detail
        // view.
        Modifier sizeHeightModifier$iv$iv$iv = ModifierFactory.aspectRatio(SizeModifiers.height(sizeUnits, 40.0F), 0.6666667F);
        BoxPolicy boxMeasure$iv$iv$iv = BoxLayouts.measurePolicy(Alignment.center, false);
        int imageKeyHash = Long.hashCode($startRestartGroup.compositeKeyHash);
        CompositionScope materialize$iv$iv$iv = $startRestartGroup.currentCompositionLocalScope();
        Modifier imageModifier = ComposeScreens.rememberedModifier($startRestartGroup, sizeHeightModifier$iv$iv$iv);
        $startRestartGroup.startNode();
        if ($startRestartGroup.inserting) {
          $startRestartGroup.createNode(constructor$iv);
        } else {
          $startRestartGroup.useNode();
        }
        Updater.set($startRestartGroup, setMeasurePolicy, boxMeasure$iv$iv$iv);
        Updater.set($startRestartGroup, setDensity, materialize$iv$iv$iv);
        TextFormat.updateKeyHash(imageKeyHash, $startRestartGroup, setKeyHash, $startRestartGroup, reconcileFn);
        Updater.set($startRestartGroup, setModifier, imageModifier);
        CardVisuals.CardImage(image, $startRestartGroup, 0);
        $startRestartGroup.endGroup(true);
      } else {
        $startRestartGroup.startReplaceableGroup(1428002581);
      }
      $startRestartGroup.endGroup(false);
      // This spacer separates the thumbnail slot from the text column and is present even when
      // there is no image.
      LayoutHelpers.LayoutNodeContent($startRestartGroup, SizeModifiers.height(sizeUnits, 14.0F));
      // Weight 1 with fill true lets the text column take whatever row width the thumbnail and
      // spacer leave.
      LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
      ColumnPolicy textColumnMeasure = MeasurePolicies.create(ComposeScreens.emptyMeasurePolicy, Alignment.start, $startRestartGroup, 0);
      int textKeyHash = Long.hashCode($startRestartGroup.compositeKeyHash);
      CompositionScope materialize$iv$iv$iv2 = $startRestartGroup.currentCompositionLocalScope();
      Modifier textColumnModifier = ComposeScreens.rememberedModifier($startRestartGroup, weightModifier);
      $startRestartGroup.startNode();
      if ($startRestartGroup.inserting) {
        $startRestartGroup.createNode(constructor$iv);
      } else {
        $startRestartGroup.useNode();
      }
      Updater.set($startRestartGroup, setMeasurePolicy, textColumnMeasure);
      Updater.set($startRestartGroup, setDensity, materialize$iv$iv$iv2);
      TextFormat.updateKeyHash(textKeyHash, $startRestartGroup, setKeyHash, $startRestartGroup, reconcileFn);
      Updater.set($startRestartGroup, setModifier, textColumnModifier);
      // An entry without an image shows an empty name but still shows its date.
      String name = image != null ? image.name : "";
      CompositionLocalKey typographyKey = TextStyleKey.Local;
      Text.StyledText(name, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $startRestartGroup.consume(typographyKey)).titleSmall, $startRestartGroup, 384, 0, 131066);
      // card.timestamp is treated as milliseconds since the epoch, as java.util.Date expects, and
      // is formatted with the shared dateFormat.
      Date date = new Date(historyEntry.card.timestamp);
      String dateText = ArchangelComposables.dateFormat.format(date);
      TextStyle dateStyle = ((Typography) $startRestartGroup.consume(typographyKey)).bodySmall;
      Text.StyledText(dateText, null, ColorValue.copyWithAlpha(0.55F, Color.muted), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, $startRestartGroup, 384, 0, 131066);
      // Closes the text column first, then the row node.
      $startRestartGroup.endGroup(true);
      $startRestartGroup.endGroup(true);
    } else {
      $startRestartGroup.skipToGroupEnd();
    }
    RecomposeScope scopeUpdateScope = $startRestartGroup.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateBlock = new HistoryEntryCardLambda($changed, 0, historyEntry, onClick);
    }
  }

  /**
   * Top-level history screen. It resolves the view model and finds the selected entry from the
   * remembered id. It then draws a background picture under a dark scrim, a header row with
   * navigation, title and share controls, a divider, and one of three bodies: detail, empty
   * message or list. shareLauncher is passed only to the navigation callback.
   */
  public static final void HistoryScreen(final ShareLauncher shareLauncher, Composer $composer, final int archangel) {
    $composer.startRestartGroup(815032588);
    int $changed = archangel | ($composer.changed(shareLauncher) ? 4 : 2);
    // There is one parameter and so one slot; the value 2 means shareLauncher is unchanged, which
    // the mask 3 compares against to allow skipping.
    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      // This is the Android Context composition local. Its application context must be an
      // Application for the cast below, and AppUtils builds the view-model factory from it.
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      Context applicationContext = context.getApplicationContext();
      ViewModelFactory owner$iv = AppUtils.getInstance((Application) applicationContext);
      $composer.startGroup(1729797275);
      ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current($composer);
      // Without a ViewModelStoreOwner in the composition the view model cannot be scoped, so the
      // error is reported and the body is abandoned.
      if (storeOwner == null) {
        ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      // Creation extras come from the owner when it is a StateHolderSource; otherwise EmptyExtras
      // is used.
      ViewModelProviders provider$iv = storeOwner instanceof StateHolderSource ?
              ((StateHolderSource) storeOwner).getDispatcher() :
              EmptyExtras.INSTANCE;
      // Looks up or creates the CardHistoryViewModel in this owner's store, keyed by its Kotlin
      // class, so repeated compositions get the same instance.
      ViewModelRef viewModel = ViewModels.get(
              ReflectionUtils.getOrCreateKotlinClass(CardHistoryViewModel.class),
              storeOwner,
              owner$iv,
              provider$iv,
              $composer);
      $composer.endGroup(false);
      CardHistoryViewModel viewModel2 = (CardHistoryViewModel) viewModel;

      // entries is collected as Compose state. Reading historyState.getValue() below subscribes
      // this scope, so each new list recomposes the screen.
      StateHolder historyState = StateCollector.collectAsState(viewModel2.entries, $composer);
      Object value$iv = $composer.rememberedValue();
      EmptyMarker composer$Companion$Empty$1$iv = ComposerEmpty.EMPTY;
      ImageSpec noImage = null;
      // The empty sentinel marks the first composition. A state holding null (no selection) is
      // created once and remembered across recompositions.
      if (value$iv == composer$Companion$Empty$1$iv) {
        value$iv = StateCollector.mutableStateOf(null);
        $composer.updateRememberedValue(value$iv);
      }
      StateHolder selectedId$delegate = (StateHolder) value$iv;
      // Linear search for the entry whose card id equals the selected id. With no selection, or
      // once that id is gone from the list, selected ends up null and the screen falls back to the
      // list or empty view.
      Iterator it = ((List) historyState.getValue()).iterator();
      Object key$iv;
      while (true) {
        if (it.hasNext()) {
          key$iv = it.next();
          long entryId = ((HistoryEntry) key$iv).card.id;
          Long selectedId = (Long) selectedId$delegate.getValue();
          if (selectedId != null && entryId == selectedId.longValue()) break;
          continue;
        }
        key$iv = null;
        break;
      }
      HistoryEntry selected = (HistoryEntry) key$iv;
      FillElement fillModifier = SizeModifiers.fillMaxSize;
      BoxPolicy rootBoxMeasure = BoxLayouts.measurePolicy(Alignment.center, false);
      int rootKeyHash = Long.hashCode($composer.compositeKeyHash);
      CompositionScope materialize$iv$iv$iv = $composer.currentCompositionLocalScope();
      Modifier heightedModifier = ComposeScreens.rememberedModifier($composer, fillModifier);
      NodeFactory constructor$iv$iv = ComposeNodes.Constructor;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor$iv$iv);
      } else {
        $composer.useNode();
      }
      SetterKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
      Updater.set($composer, setMeasurePolicy, rootBoxMeasure);
      SetterKey setDensity = ComposeNodes.SetDensity;
      Updater.set($composer, setDensity, materialize$iv$iv$iv);
      Integer boxedRootKeyHash = rootKeyHash;
      SetterKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
      Updater.setInt($composer, boxedRootKeyHash, setKeyHash);
      SetterBlock reconcileFn = ComposeNodes.ReconcileNode;
      Updater.reconcile($composer, reconcileFn);
      SetterKey setModifier = ComposeNodes.SetModifier;
      Updater.set($composer, setModifier, heightedModifier);
      // Full-screen background picture scaled with Crop, with a scrim Box in the default colour at
      // 45% alpha drawn over it.
      ComposeWidgets.Image(Painters.painterResource(R.drawable.bg_galaxy, $composer), null, fillModifier, null, ContentScales.Crop, 0.0F, $composer, 25016, 104);
      Modifier scrimModifier = ModifierBuilders.background(fillModifier,
              ColorValue.copyWithAlpha(0.45F, ColorValue.defaultValue), ComposeUiKt.DefaultIconShape);
      BoxLayouts.Box(scrimModifier, $composer, 6);
      Modifier rootColumnModifier = ComposeUtils.fillSizeHeight(fillModifier);
      ColumnPolicy rootColumnMeasure = MeasurePolicies.create(ComposeScreens.emptyMeasurePolicy, Alignment.start, $composer, 0);
      int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
      CompositionScope materialize$iv$iv$iv2 = $composer.currentCompositionLocalScope();
      Modifier heightedModifier2 = ComposeScreens.rememberedModifier($composer, rootColumnModifier);
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor$iv$iv);
      } else {
        $composer.useNode();
      }
      Updater.set($composer, setMeasurePolicy, rootColumnMeasure);
      Updater.set($composer, setDensity, materialize$iv$iv$iv2);
      TextFormat.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, reconcileFn);
      Updater.set($composer, setModifier, heightedModifier2);
      VerticalAlignment centerVertically = Alignment.centerVertically;
      SizeUnits sizeUnits = SizeUnits.INSTANCE;
      // Header row: full width, padded 4, 4, 16 and 4 units, with items centred vertically.
      Modifier headerRowModifier = ComposeScreens.withPaddingEach(SizeModifiers.fillFraction(sizeUnits, 1.0F), 4.0F, 4.0F, 16.0F, 4.0F);
      MeasureState headerRowMeasure = ComposeMemo.rememberCachedPair(ComposeScreens.rowArrangement, centerVertically, $composer, 48);
      int headerKeyHash = Long.hashCode($composer.compositeKeyHash);
      CompositionScope materialize$iv$iv$iv3 = $composer.currentCompositionLocalScope();
      Modifier heightedModifier3 = ComposeScreens.rememberedModifier($composer, headerRowModifier);
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor$iv$iv);
      } else {
        $composer.useNode();
      }
      Updater.set($composer, setMeasurePolicy, headerRowMeasure);
      Updater.set($composer, setDensity, materialize$iv$iv$iv3);
      TextFormat.updateKeyHash(headerKeyHash, $composer, setKeyHash, $composer, reconcileFn);
      Updater.set($composer, setModifier, heightedModifier3);
      // The navigation callback is rebuilt whenever the selected entry or shareLauncher changes,
      // so it does not keep an earlier selection. It also receives the selection state holder.
      boolean invalid$iv$iv = $composer.changed(selected) | $composer.changed(shareLauncher);
      Object value$iv$iv = $composer.rememberedValue();
      if (invalid$iv$iv || value$iv$iv == composer$Companion$Empty$1$iv) {
        value$iv$iv = new ArchangelCallback(selected, shareLauncher, selectedId$delegate, 0);
        $composer.updateRememberedValue(value$iv$iv);
      }
      ModifierBuilders.clickableSurface((ResultTask) value$iv$iv, null, false, null, null, null, CardVisuals.navigationIcon, $composer, 805306368, 510);
      ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
      // Weight-1 spacers on both sides of the title share the free row width equally, placing the
      // title midway between the two button slots.
      LayoutHelpers.LayoutNodeContent($composer, ColumnScopeImpl.weight(rowScope, sizeUnits, 1.0F));
      String text$iv = ComposeWidgets.stringResource(R.string.archangel_card_history_title, $composer);
      CompositionLocalKey typographyKey = TextStyleKey.Local;
      TextStyle textStyle = ((Typography) $composer.consume(typographyKey)).titleMedium;
      long color$iv = Color.background;
      Text.StyledText(text$iv, null, color$iv, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, $composer, 384, 0, 130042);
      LayoutHelpers.LayoutNodeContent($composer, ColumnScopeImpl.weight(rowScope, sizeUnits, 1.0F));
      ImageSpec selectedImage;
      if (selected != null) {
        selectedImage = selected.image;
      } else { selectedImage = null; }
      // A share button appears only when the selected entry has an image, and its callback is
      // rebuilt when the context, image or entry changes. Otherwise a 64-unit-high spacer fills
      // the slot, with a distinct group key.
      if (selectedImage != null) {
        $composer.startReplaceableGroup(408191453);
        boolean invalid$iv$iv2 = $composer.changed(context) | $composer.changed(selectedImage) | $composer.changed(selected);
        Object value$iv$iv2 = $composer.rememberedValue();
        if (invalid$iv$iv2 || value$iv$iv2 == composer$Companion$Empty$1$iv) {
          value$iv$iv2 = new ArchangelCallback(context, selectedImage, selected);
          $composer.updateRememberedValue(value$iv$iv2);
        }
        ModifierBuilders.clickableSurface((ResultTask) value$iv$iv2, null, false, null, null, null, CardVisuals.shareIcon, $composer, 805306368, 510);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(409115377);
        LayoutHelpers.LayoutNodeContent($composer, SizeModifiers.height(sizeUnits, 64.0F));
        $composer.endGroup(false);
      }
      $composer.endGroup(true);
      Modifier modifier2 = ComposeScreens.withPaddingDefaults(sizeUnits, 24.0F, 0.0F, 2);
      ComposeWidgets.Divider(modifier2, 0.0F, ColorValue.copyWithAlpha(0.25F, color$iv), $composer, 390, 2);

      // The detail branch tests the same condition as the share button, so the share button and
      // the detail view always appear together.
      if ((selected != null ? selected.image : noImage) != null) {
        $composer.startReplaceableGroup(663272273);
        boolean invalid$iv$iv3 = $composer.changed(viewModel2) | $composer.changed(selected);
        Object value$iv$iv3 = $composer.rememberedValue();
        if (invalid$iv$iv3 || value$iv$iv3 == composer$Companion$Empty$1$iv) {
          // The detail view's callback wraps the view model, the constant 2 and the selected
          // entry. It is remembered against the view model and the entry, so a new selection gets
          // a new callback.
          value$iv$iv3 = new ItemActionLambda(viewModel2, 2, selected);
          $composer.updateRememberedValue(value$iv$iv3);
        }
        // The detail content fills the screen, scrolls vertically and is padded by 24 and 20
        // units.
        ArchangelComposables.HistoryEntryText(selected, (ItemCallback) value$iv$iv3, ComposeScreens.withPaddingSymmetric(ModifierBuilders.Shadow(ComposeUtils.applyInsets(fillModifier), ModifierBuilders.verticalScroll(0, $composer, 1), true), 24.0F, 20.0F), $composer, 0);
        $composer.endGroup(false);
      } else if (((List) historyState.getValue()).isEmpty()) {
        $composer.startReplaceableGroup(663794902);
        BoxPolicy boxMeasure$iv$iv = BoxLayouts.measurePolicy(Alignment.centerStart, false);
        int emptyKeyHash = Long.hashCode($composer.compositeKeyHash);
        CompositionScope materialize$iv$iv$iv4 = $composer.currentCompositionLocalScope();
        Modifier emptyBoxModifier = ComposeScreens.rememberedModifier($composer, fillModifier);
        $composer.startNode();
        if ($composer.inserting) {
          $composer.createNode(constructor$iv$iv);
        } else {
          $composer.useNode();
        }
        Updater.set($composer, setMeasurePolicy, boxMeasure$iv$iv);
        Updater.set($composer, setDensity, materialize$iv$iv$iv4);
        TextFormat.updateKeyHash(emptyKeyHash, $composer, setKeyHash, $composer, reconcileFn);
        Updater.set($composer, setModifier, emptyBoxModifier);
        text$iv = ComposeWidgets.stringResource(R.string.archangel_card_history_empty, $composer);
        textStyle = ((Typography) $composer.consume(typographyKey)).labelLarge;
        Text.StyledText(text$iv, null, ColorValue.copyWithAlpha(0.6F, Color.muted), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, $composer, 384, 0,
                130042);
        $composer.endGroup(true);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(664300698);
        // List branch with content padding of 20, 16, 20 and 16 units. The item content receives
        // the collected state and the selection holder and is rebuilt only when the state instance
        // changes.
        Insets contentPadding$iv = new Insets(20.0F, 16.0F, 20.0F, 16.0F);
        boolean invalid$iv$iv4 = $composer.changedInstance(historyState);
        Object value$iv$iv4 = $composer.rememberedValue();
        if (invalid$iv$iv4 || value$iv$iv4 == composer$Companion$Empty$1$iv) {
          value$iv$iv4 = new HistoryListContent(historyState, selectedId$delegate, 0);
          $composer.updateRememberedValue(value$iv$iv4);
        }
        ChangedBits.LazyList(fillModifier, null, contentPadding$iv, null, null, null, false, null, (ItemCallback) value$iv$iv4, $composer, 390);
        $composer.endGroup(false);
      }
      // Closes the column node first, then the root box node.
      $composer.endGroup(true);
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      // This restart block re-invokes HistoryScreen with the same launcher and the caller's
      // original flags.
      scopeUpdateScope.updateBlock = new ArgDispatchFunction(shareLauncher, archangel, 0);
    }
  }

}
