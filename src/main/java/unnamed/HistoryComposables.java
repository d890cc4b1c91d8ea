/*
 * Renders the history screen and its list cards through the composer's group and node calls.
 * HistoryScreen obtains a ShareViewModel, collects its history items and export state, and keeps a
 * remembered selected id; on each composition the selected item is looked up again in the
 * collected list. With a selection, the screen shows that entry's detail and a share button;
 * without one, it shows either an empty message or a lazy list built by HistoryListContent.
 * HistoryEntryCard draws one row per item. Each composable ends by storing a lambda, built from
 * its own arguments and changed flags, as the restart scope's update block.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class HistoryComposables {

  /**
   * Shared day/month/year hour:minute formatter using the default locale read at class load;
   * SimpleDateFormat keeps mutable state while formatting, so calls must not overlap across
   * threads.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());

  /**
   * Draws one clickable card: the cast's lines as a 46-size hexagram, a weighted column with the
   * primary hexagram's name and the entry's formatted timestamp, then a marker when any line is
   * marked.
   */
  public static final void HistoryEntryCard(HistoryItem item, ResultTask onClick, Composer composer, int changed) {
    composer.startRestartGroup(1942059561);
    // Item adds 4 when its instance changed and 2 when not; onClick adds 32 or 16. Example:
    // changed=0, item changed, onClick unchanged gives 4|16=20, and 20 & 0x13 = 16, which is not
    // 18, so the second flag is true.
    int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      ArrayList lines = item.cast().lines;
      // an entry with at least one changing line is marked with a sparkle
      int hasChangingLine = 0;
      for (int index = 0; index < lines.size(); index++) {
        if (((YikingLine) lines.get(index)).isMarked()) {
          hasChangingLine = 1;
          break;
        }
      }
      VerticalAlignment centerVertically = Alignments.centerVertically;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // Card background is full width, clipped to a 14-radius rounded shape and filled with the
      // surface colour at 35% alpha.
      Modifier cardBackground = ComposeHelpers.background(Layouts.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Dimens.roundedShape(14.0F)), ColorUtils.withAlpha(0.35F, Palette.surface), Borders.rectangleShape);
      long textColor = Palette.textPrimary;
      // The padding is applied after the clickable and the border in the chain, so the 12 padding
      // lies inside the clickable, bordered area.
      Modifier cardModifier = Layouts.paddingAll(Clickables.clickable(null, false, onClick, Borders.border(cardBackground, 1.0F, ColorUtils.withAlpha(0.35F, textColor), Dimens.roundedShape(14.0F)), 15), 12.0F);
      RowPolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(Layouts.horizontalStart, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap rowLocalMap = composer.getCurrentCompositionLocalScope();
      Modifier rowModifier = Layouts.materializeModifier(composer, cardModifier);
      ComposeUiNode.Companion.getClass();
      NodeFactory constructor = ComposeNodes.constructor;
      // row node
      composer.startReusableNode();
      // A new node is created only while the composer is inserting; otherwise the node already in
      // this slot is reused and the setters below update it.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
      ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
      NodeSetter setLocalMap = ComposeNodes.setLocalMap;
      ComposeSetters.set(composer, setLocalMap, rowLocalMap);
      Integer rowKeyHashValue = rowKeyHash;
      NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
      ComposeSetters.setKeyHash(composer, rowKeyHashValue, setCompositeKeyHash);
      NodeCheck deactivationCheck = ComposeNodes.deactivationCheck;
      ComposeSetters.runCheck(composer, deactivationCheck);
      NodeSetter setModifier = ComposeNodes.setModifier;
      ComposeSetters.set(composer, setModifier, rowModifier);
      HexagramViews.hexagram(item.cast().lines, null, 46.0F, composer, 384, 2);
      ComposeUtils.spacer(composer, SizeModifiers.width(modifier, 14.0F));
      // Weight 1 with fill true gives the text column all the width left after the hexagram, the
      // spacer and the optional marker.
      WeightModifier weight = new WeightModifier(1.0F, true);
      ColumnPolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Layouts.verticalTop, Alignments.start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocalMap = composer.getCurrentCompositionLocalScope();
      Modifier columnModifier = Layouts.materializeModifier(composer, weight);
      // column node with the name and the date
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
      ComposeSetters.set(composer, setLocalMap, columnLocalMap);
      NodeHelpers.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, deactivationCheck);
      ComposeSetters.set(composer, setModifier, columnModifier);
      Hexagram primary = item.primary;
      // An entry without a primary hexagram shows an empty name instead of failing.
      String name = primary != null ? primary.name : "";
      StaticLocal typography = TextStyleKey.localTypography;
      BasicText.text(name, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyledText) composer.consume(typography)).titleSmall, composer, 384, 0, 131066);
      // The timestamp is read as epoch milliseconds, which is what Date expects.
      Date entryDate = new Date(item.entry.timestampMillis);
      String dateString = HistoryComposables.dateFormat.format(entryDate);
      dateString.getClass();
      TextStyle labelStyle = ((StyledText) composer.consume(typography)).labelSmall;
      BasicText.text(dateString, null, ColorUtils.withAlpha(0.55F, Palette.textSecondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
      // Closes the column node, so the marker below becomes the row's next child.
      composer.end(true);
      // Distinct replace-group keys keep the marker and no-marker branches in separate slots; both
      // branches are closed by the same end call.
      if (hasChangingLine != 0) {
        composer.startReplaceGroup(-422641630);
        BasicText.text("\u2728", null, 0L, UiUtils.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
            262126);
      } else {
        composer.startReplaceGroup(-432338027);
      }
      composer.end(false);
      // Closes the row node.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    // When a restart scope exists, its update block captures the original changed flags, the item
    // and onClick.
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new HistoryEntryCardLambda(changed, 1, item, onClick);
    }
  }

  /**
   * Full-screen history: a background image, a dimming overlay, then a status-bar-padded column
   * with a header row, a divider and either the detail view, an empty message or the list.
   */
  public static final void HistoryScreen(ShareLauncher onBack, Composer composer, int changed) {
    onBack.getClass();
    composer.startRestartGroup(-2031925754);
    // Only onBack feeds the dirty bits: 4 if changed, 2 if not. With changed=0 and onBack
    // unchanged, dirty=2 and (2 & 3) == 2, so the second flag is false.
    int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // The local context is used both for the application-scoped factory and, later, by the share
      // action.
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      Context applicationContext = context.getApplicationContext();
      applicationContext.getClass();
      ViewModelFactory factory = ViewModelFactories.applicationFactory((Application) applicationContext);
      composer.startReplaceableGroup(1729797275);
      ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
      // A ViewModelStoreOwner must be provided by the surrounding composition; otherwise the throw
      // helper is called with that message.
      if (owner == null) {
        Util.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      // Owners that are StateHolderSource supply their own default extras; any other owner gets
      // the shared initial extras.
      CreationExtras extras = owner instanceof StateHolderSource ? ((StateHolderSource) owner).defaultExtras() : ExtrasHolder.initialState;
      ScopedViewModel model = ViewModelProviders.viewModel(Reflection.getOrCreateKotlinClass(ShareViewModel.class), owner, factory, extras, composer);
      composer.end(false);
      ShareViewModel viewModel = (ShareViewModel) model;
      StateHolder historyItemsState = ComposeStates.collectAsState(viewModel.historyItems, composer);
      StateHolder exportState = ComposeStates.collectAsState(viewModel.exportState, composer);
      // The selected id lives in a remembered mutable state that starts at null, so it persists
      // across recompositions of this call site.
      Object rememberedSelection = composer.rememberedValue();
      EmptyMarker empty = StateMarkers.EMPTY;
      if (rememberedSelection == empty) {
        rememberedSelection = ComposeStates.mutableStateOf(null);
        composer.updateRememberedValue(rememberedSelection);
      }
      StateHolder selectedIdState = (StateHolder) rememberedSelection;
      // the selected entry is the first one whose id matches the remembered id
      Iterator iterator = ((List) historyItemsState.getValue()).iterator();
      HistoryItem selectedItem = null;
      while (iterator.hasNext()) {
        HistoryItem candidate = (HistoryItem) iterator.next();
        long id = candidate.entry.id;
        // The selected id is read again for each candidate; while it is null, nothing matches and
        // selectedItem stays null.
        Long selectedId = (Long) selectedIdState.getValue();
        if (selectedId != null && id == selectedId.longValue()) {
          selectedItem = candidate;
          break;
        }
      }
      // The task scope is remembered once and reused by the share action.
      Object rememberedScope = composer.rememberedValue();
      if (rememberedScope == empty) {
        rememberedScope = ProfileCompatUtils.wrapNodeContext(composer);
        composer.updateRememberedValue(rememberedScope);
      }
      TaskScope scope = (TaskScope) rememberedScope;
      // The same capture layer goes to the detail view and to the share action.
      CaptureLayer captureLayer = CaptureLayers.remember(composer);
      FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
      BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
      int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap boxLocalMap = composer.getCurrentCompositionLocalScope();
      Modifier boxModifier = Layouts.materializeModifier(composer, fillMaxSize);
      ComposeUiNode.Companion.getClass();
      NodeFactory constructor = ComposeNodes.constructor;
      // full screen box node
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
      ComposeSetters.set(composer, setMeasurePolicy, boxPolicy);
      NodeSetter setLocalMap = ComposeNodes.setLocalMap;
      ComposeSetters.set(composer, setLocalMap, boxLocalMap);
      Integer boxKeyHashValue = boxKeyHash;
      NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
      ComposeSetters.setKeyHash(composer, boxKeyHashValue, setCompositeKeyHash);
      NodeCheck deactivationCheck = ComposeNodes.deactivationCheck;
      ComposeSetters.runCheck(composer, deactivationCheck);
      NodeSetter setModifier = ComposeNodes.setModifier;
      ComposeSetters.set(composer, setModifier, boxModifier);
      // The background image fills the box with crop scaling. The 45% black box is emitted after
      // it, so it is drawn on top.
      Widgets.image(ComposeFunctions.painterResource(R.drawable.bg_galaxy, composer), null, fillMaxSize, null, ContentScales.crop, 0.0F, composer, 25016, 104);
      Boxes.box(ComposeHelpers.background(fillMaxSize, ColorUtils.withAlpha(0.45F, ColorUtils.BLACK), Borders.rectangleShape), composer, 6);
      // Only the content column gets status-bar padding; the image and the overlay extend under
      // the status bar.
      Modifier columnSource = InsetModifiers.statusBarsPadding(fillMaxSize);
      ColumnPolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Layouts.verticalTop, Alignments.start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocalMap = composer.getCurrentCompositionLocalScope();
      Modifier columnModifier = Layouts.materializeModifier(composer, columnSource);
      // column node with the header, the divider and the content
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
      ComposeSetters.set(composer, setLocalMap, columnLocalMap);
      NodeHelpers.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, deactivationCheck);
      ComposeSetters.set(composer, setModifier, columnModifier);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Modifier headerSource = Layouts.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 4.0F, 16.0F, 4.0F);
      RowPolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(Layouts.horizontalStart, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap rowLocalMap = composer.getCurrentCompositionLocalScope();
      Modifier rowModifier = Layouts.materializeModifier(composer, headerSource);
      // header row node
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
      ComposeSetters.set(composer, setLocalMap, rowLocalMap);
      NodeHelpers.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, deactivationCheck);
      ComposeSetters.set(composer, setModifier, rowModifier);
      // The back action is rebuilt whenever the selected item or the onBack instance changes, so
      // it never holds an outdated selection. It also captures the selected-id state.
      boolean backChanged = composer.changedInstance(selectedItem) | composer.changedInstance(onBack);
      Object backAction = composer.rememberedValue();
      if (backChanged || backAction == empty) {
        backAction = new ArchangelCallback(selectedItem, onBack, selectedIdState, 12);
        composer.updateRememberedValue(backAction);
      }
      ComposeHelpers.iconButton((ResultTask) backAction, null, false, null, null, null, CardVisuals.navigationIcon, composer, 805306368, 510);
      RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
      // Equal-weight spacers on both sides of the title keep it centred between the back button
      // and the trailing slot.
      ComposeUtils.spacer(composer, RowScopeImpl.weight(rowScope, modifier, 1.0F));
      String title = Widgets.stringResource(R.string.yiking_history_title, composer);
      StaticLocal typography = TextStyleKey.localTypography;
      TextStyle titleStyle = ((StyledText) composer.consume(typography)).titleLarge;
      long textColor = Palette.textPrimary;
      BasicText.text(title, null, textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
      ComposeUtils.spacer(composer, RowScopeImpl.weight(rowScope, modifier, 1.0F));
      if (selectedItem != null) {
        composer.startReplaceGroup(1721177329);
        // The share action is rebuilt whenever any value it captures changes, so the remembered
        // instance always sees the current context, export state, item, scope and capture layer.
        boolean shareChanged = composer.changedInstance(context) | composer.changed(exportState) | composer.changedInstance(selectedItem) | composer.changedInstance(scope) | composer.changedInstance(captureLayer);
        Object shareAction = composer.rememberedValue();
        if (shareChanged || shareAction == empty) {
          shareAction = new StartupTask(context, selectedItem, scope, exportState, captureLayer);
          composer.updateRememberedValue(shareAction);
        }
        ComposeHelpers.iconButton((ResultTask) shareAction, null, false, null, null, null, CardVisuals.shareIcon, composer, 805306368, 510);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1722210807);
        // Without a selection, a 64-wide spacer takes the share button's place so the title does
        // not shift.
        ComposeUtils.spacer(composer, SizeModifiers.width(modifier, 64.0F));
        composer.end(false);
      }
      composer.end(true);
      // The divider's colour is the primary text colour at 25% alpha.
      Widgets.divider(Layouts.paddingSymmetricDefault(modifier, 24.0F, 0.0F, 2), 0.0F, ColorUtils.withAlpha(0.25F, textColor), composer, 390, 2);
      if (selectedItem != null) {
        YiKingCast entry = selectedItem.entry;
        // Each of the three content branches has its own replace-group key, so switching between
        // detail, empty message and list replaces the slot content instead of reusing it.
        composer.startReplaceGroup(534866630);
        String question = entry.theme;
        YiKingCastResult cast = selectedItem.cast();
        Hexagram primary = selectedItem.primary;
        Hexagram secondary = selectedItem.secondary;
        String note = entry.note;
        // A missing note is shown as empty text.
        if (note == null) {
          note = "";
        }
        // The item action is rebuilt when the view model or the selected item changes.
        boolean itemChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectedItem);
        Object itemAction = composer.rememberedValue();
        if (itemChanged || itemAction == empty) {
          itemAction = new ItemActionLambda(viewModel, 6, selectedItem);
          composer.updateRememberedValue(itemAction);
        }
        UnaryFunction onItemAction = (UnaryFunction) itemAction;
        // The detail scrolls vertically, with a remembered scroll state starting at 0, and is
        // padded for the navigation bar.
        Modifier detailModifier = Layouts.paddingSymmetric(ComposeHelpers.verticalScroll(InsetModifiers.navigationBarsPadding(fillMaxSize), ComposeHelpers.rememberScrollState(0, composer, 1), true), 24.0F, 20.0F);
        LayerConfig defaultConfig = CaptureLayer.DEFAULT_CONFIG;
        Layouts.HistoryDetail(question, cast, primary, secondary, captureLayer, note, onItemAction, detailModifier, null, composer, 32768, 256);
        composer.end(false);
      } else if (((List) historyItemsState.getValue()).isEmpty()) {
        composer.startReplaceGroup(535674428);
        BoxPolicy emptyPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
        int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap emptyLocalMap = composer.getCurrentCompositionLocalScope();
        Modifier emptyModifier = Layouts.materializeModifier(composer, fillMaxSize);
        // centered box node with the empty message
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        ComposeSetters.set(composer, setMeasurePolicy, emptyPolicy);
        ComposeSetters.set(composer, setLocalMap, emptyLocalMap);
        NodeHelpers.updateKeyHash(emptyKeyHash, composer, setCompositeKeyHash, composer, deactivationCheck);
        ComposeSetters.set(composer, setModifier, emptyModifier);
        String emptyText = Widgets.stringResource(R.string.yiking_history_empty, composer);
        TextStyle bodyStyle = ((StyledText) composer.consume(typography)).bodyLarge;
        BasicText.text(emptyText, null, ColorUtils.withAlpha(0.6F, Palette.textSecondary), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0,
            130042);
        composer.end(true);
        composer.end(false);
      } else {
        composer.startReplaceGroup(536173404);
        ContentPadding contentPadding = new ContentPadding(20.0F, 16.0F, 20.0F, 16.0F);
        // List content is rebuilt only when the collected items state object changes; it also
        // receives the selected-id state.
        boolean itemsChanged = composer.changed(historyItemsState);
        Object listContent = composer.rememberedValue();
        if (itemsChanged || listContent == empty) {
          listContent = new HistoryListContent(historyItemsState, selectedIdState, 1);
          composer.updateRememberedValue(listContent);
        }
        LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (UnaryFunction) listContent, composer, 390);
        composer.end(false);
      }
      // Closes the column node; the next end closes the outer box.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ArgDispatchFunction(onBack, changed, 20);
    }
  }
}
