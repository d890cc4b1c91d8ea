/*
 * Builds the Human Design reading screen with Jetpack Compose. showHumanDesignScreen obtains a
 * HistoryViewModel and follows its pagedState. It shows a spinner for HumanDesignLoading, a
 * centered label for HumanDesignNoProfile or HumanDesignBirthTimeUnknown, and the full reading
 * through showReading for HumanDesignReady. showReading lays out the type, strategy, not-self,
 * authority, profile and definition sections, then the bodygraph, the centers in the order of the
 * centers list, and the channel and gate lists, looking each text up in DesignTables. The
 * GraphicsLayer created by the screen is passed both to showReading, which draws the bodygraph
 * through it, and to the ShareTask behind the share button. The smaller methods are the repeated
 * building blocks, and each one folds its arguments into a dirty bitmask before drawing.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.francekim.empreintedelame.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Only static members are declared here, so every value a method draws comes in through its
 * parameters, the DesignTables lookups or the view model state read by showHumanDesignScreen.
 */
public abstract class HumanDesignScreensKt {

    // Order in which the centers are listed below the bodygraph.
    public static final List centers = MixedHelpers.X(new BodygraphCenter[]{BodygraphCenter.HEAD, BodygraphCenter.AJNA, BodygraphCenter.THROAT, BodygraphCenter.G,
            BodygraphCenter.HEART, BodygraphCenter.SACRAL, BodygraphCenter.SOLAR_PLEXUS, BodygraphCenter.SPLEEN, BodygraphCenter.ROOT});

    /**
     * Draws one optional paragraph of secondary text. text may be null. showCenter and showItem
     * forward their description slot into this method's changed argument.
     */
    public static final void showNote(String text, AbstractComposer composer, int changed) {
        composer.Y(-1763130104);
        int dirty;
        // The text slot is bits 1 to 2, so composer.f(text) is consulted only when the caller left
        // that slot empty. showReading passes 0 and so reaches the call. showCenter passing 256 >>
        // 6 & 0xe = 4 skips it, because 4 & 6 is 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        RecomposeScopeImpl scope;
        TextRestartLambda block;
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. With the 0 that
        // showReading passes, dirty becomes 4 or 2 depending on composer.f(text), and only 2 gives
        // false here.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Nothing is drawn for a missing or blank note.
            if (text == null || StringHelpers.e0(text)) {
                // The blank path stores a TextRestartLambda built with 4 and returns at once. The
                // drawn path falls through to the tail below and stores one built with 5, so
                // scope.d is assigned exactly once on either path.
                scope = composer.r();
                if (scope != null) {
                    block = new TextRestartLambda(changed, 4, text);
                    scope.d = block;
                    return;
                }
                return;
            }
            TextStyleBase style = ((MaterialTypography) composer.j(LocalTypography.a)).l;
            // ScreenColors.g is the value showReading calls gold; here it goes through
            // BoxedColor.b with 0.7F. dirty & 0xe | 0x180 forwards this method's text slot into
            // TextKt.b's first slot, e.g. 4 | 384 = 388.
            TextKt.b(text, null, BoxedColor.b(0.7F, ScreenColors.g), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180, 0, 130042);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The block captures changed rather than dirty, so the flags are recomputed from the
        // caller's value each time it runs.
        block = new TextRestartLambda(changed, 5, text);
        scope.d = block;
    }

    /**
     * Draws one center entry in a full-width column: the name, a state line picked by defined, and
     * the description through showNote. The caller has already picked description to match
     * defined, and this method does not check that pairing.
     */
    public static final void showCenter(String name, boolean defined, String description, AbstractComposer composer, int changed) {
        composer.Y(-1262747893);
        // Three 3-bit slots are filled: name with 4 or 2, defined with 32 or 16 (through
        // composer.g, because it is a boolean), and description with 256 or 128.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.g(defined) ? 32 : 16)
                | (composer.f(description) ? 256 : 128);
        // 0x93 = 147 = 1 + 2 + 16 + 128. The masked value equals 146 only when all three slots
        // hold their low value (2 | 16 | 128) and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentHorizontal headerAlignment = AlignmentConstants.r;
            ModifierCompanion base = ModifierCompanion.a;
            ComposeModifier rowModifier = SizeKt.b(base, 1.0F);
            ColumnLayoutPolicy columnPolicy = ColumnKt.a(LayoutAndLaunchHelpers.k, headerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, rowModifier);
            LayoutNodeFactory constructor = ComposeUiNodeSetterFields.b;
            // This node opening is matched by the composer.p(true) after showNote. Code added
            // inside the column has to stay between the two.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, columnPolicy);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, locals);
            NodeUpdaters.c(composer, keyHash, ComposeUiNodeSetterFields.f);
            NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, materialized);
            ProvidableCompositionLocalType typographyLocal = LocalTypography.a;
            TextStyleBase nameStyle = ((MaterialTypography) composer.j(typographyLocal)).i;
            long white = ScreenColors.d;
            TextKt.b(name, null, BoxedColor.b(0.9F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    dirty & 0xe | 0x180, 0, 131066);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 2.0F));
            // The state line draws one of two string resources. In the defined case it is drawn in
            // plain white, and in the other case in ScreenColors.b (named grey in showReading)
            // through BoxedColor.b with 0.8F.
            String state = MaterialUiHelpers.L(defined ? R.string.human_design_center_defined : R.string.human_design_center_undefined,
                    composer);
            TextStyleBase stateStyle = ((MaterialTypography) composer.j(typographyLocal)).o;
            TextKt.b(state, null, defined ? white : BoxedColor.b(0.8F, ScreenColors.b), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    stateStyle, composer, 0, 0, 131066);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 6.0F));
            // dirty >> 6 & 0xe moves the description slot into showNote's text slot. For example,
            // 256 >> 6 = 4 and 128 >> 6 = 2.
            showNote(description, composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The block captures the three arguments together with changed. Any new parameter must
            // be added both here and to the dirty computation above.
            scope.d = new ComposeWrapper(name, defined, description, changed, 0);
        }
    }

    /**
     * Centers a single message in a box filling SizeKt.c. The screen uses it for the no-profile
     * and unknown-birth-time states.
     */
    public static final void showLabel(String text, AbstractComposer composer, int changed) {
        composer.Y(-187081376);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            FillMaxSizeElement fullSize = SizeKt.c;
            // AlignmentConstants.i is given to the box policy. It is the same alignment the
            // loading spinner box uses in showHumanDesignScreen.
            BoxMeasurePolicy boxPolicy = Box.d(AlignmentConstants.i, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, fullSize);
            LayoutNodeFactory constructor = ComposeUiNodeSetterFields.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, boxPolicy);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, locals);
            NodeUpdaters.c(composer, keyHash, ComposeUiNodeSetterFields.f);
            NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, materialized);
            TextStyleBase style = ((MaterialTypography) composer.j(LocalTypography.a)).j;
            long color = BoxedColor.b(0.7F, ScreenColors.g);
            // ReadingTextHelpers.C(28) fills the lineHeight position of TextKt.b. That is also the
            // only TextKt.b call in this file whose second-to-last argument is 48 instead of 0.
            long lineHeight = ReadingTextHelpers.C(28);
            TextKt.b(text, null, color, 0L, null, null, 0L, new TextAlignValue(3), lineHeight, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180, 48, 127994);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 8, text);
        }
    }

    /**
     * Lays out the whole reading inside one column given by modifier. design supplies the enums,
     * gates, channels and defined centers, tables supplies the display texts, and layer receives
     * the bodygraph drawing.
     */
    public static final void showReading(DesignData design, DesignTables tables, GraphicsLayer layer, ComposeModifier modifier, AbstractComposer composer,
            int changed) {
        // The channel list is read once, before any composition work, and is used later both for
        // the empty check and for the indexed loop.
        ArrayList channels = design.channels;
        AlignmentHorizontal itemAlignment = AlignmentConstants.q;
        composer.Y(-2047662374);
        // Four slots: design 4/2, tables 32/16, layer 256/128 and modifier 2048/1024.
        // showHumanDesignScreen passes changed = 512, which sits inside the layer slot mask 0x380.
        int dirty = changed | (composer.h(design) ? 4 : 2) | (composer.h(tables) ? 32 : 16)
                | (composer.h(layer) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 = 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 is that sum minus bit 0. So the
        // comparison holds only when every slot carries its low value.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // types, authorities and definitions are keyed by the enum constant's name(), for
            // example "HEAD"-style strings, while profiles uses design.profile as stored. A
            // missing entry yields null, which the code below turns into "" for drawn names and
            // null for notes.
            StrategyText typeText = (StrategyText) tables.types.get(design.type.name());
            HumanDesignAuthorityInfo authorityText = (HumanDesignAuthorityInfo) tables.authorities.get(design.authority.name());
            ProfileText profileText = (ProfileText) tables.profiles.get(design.profile);
            DefinitionText definitionText = (DefinitionText) tables.definitions.get(design.definition.name());
            AlignmentHorizontal headerAlignment = AlignmentConstants.r;
            ColumnLayoutPolicy columnPolicy = ColumnKt.a(LayoutAndLaunchHelpers.k, headerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, modifier);
            LayoutNodeFactory constructor = ComposeUiNodeSetterFields.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetterFields.e;
            NodeUpdaters.e(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetterFields.d;
            NodeUpdaters.e(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetterFields.f;
            NodeUpdaters.c(composer, boxedKeyHash, setKeyHash);
            NodeCheckAction applyKeyHash = ComposeUiNodeSetterFields.g;
            NodeUpdaters.d(composer, applyKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetterFields.c;
            NodeUpdaters.e(composer, setModifier, materialized);
            String subtitle = MaterialUiHelpers.L(R.string.human_design_subtitle, composer);
            TextStyleBase subtitleStyle = MaterialUiHelpers.y(composer).n;
            long gold = ScreenColors.g;
            TextKt.b(subtitle, null, BoxedColor.b(0.55F, gold), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 384, 0, 131066);
            ModifierCompanion base = ModifierCompanion.a;
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 16.0F));
            // The "" fallback means TextKt.b never receives null. A missing type therefore draws
            // an empty line instead of failing.
            String typeName = typeText != null ? typeText.name : "";
            long typeSize = ReadingTextHelpers.C(40);
            long white = ScreenColors.d;
            // The type name gets its size from ReadingTextHelpers.C(40) and no text style, unlike
            // the other lines here, which take a MaterialTypography style and leave the size at
            // 0L.
            TextKt.b(typeName, null, white, typeSize, null, null, 0L, TextAlignValue.a(), 0L, 0, false, 0, 0, null, composer, 24960,
                    0, 261098);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 6.0F));
            String typeSummary = typeText != null ? typeText.summary : "";
            TextStyleBase summaryStyle = MaterialUiHelpers.y(composer).h;
            long grey = ScreenColors.b;
            TextKt.b(typeSummary, null, BoxedColor.b(0.9F, grey), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                    composer, 384, 0, 131066);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            // The same pattern repeats for the strategy, not-self, authority, profile and
            // definition blocks: showSpacer, showSection with a title and an info string, then the
            // block's own lines and a showNote.
            showSpacer(0, composer);
            // The section title comes from OutlinedHelpers.i with 28.0F and the resource id. The
            // channels section further down instead uses MaterialUiHelpers.L after an explicit
            // 28.0F MirrorSoulAnswerField.e call.
            showSection(OutlinedHelpers.i(28.0F, R.string.human_design_strategy_section, composer, composer, base),
                    MaterialUiHelpers.L(R.string.human_design_strategy_info, composer), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
            String strategy = typeText != null ? typeText.strategy : "";
            TextStyleBase strategyStyle = MaterialUiHelpers.y(composer).i;
            TextKt.b(strategy, null, BoxedColor.b(0.9F, grey), 0L, null, null, 0L, TextAlignValue.a(), 0L, 0, false, 0, 0, strategyStyle,
                    composer, 384, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 12.0F));
            // A null strategyNote, for example when no type entry exists, reaches showNote as
            // null, and showNote then draws nothing.
            showNote(typeText != null ? typeText.strategyNote : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            showSpacer(0, composer);
            // The not-self block has no headline line of its own. Only the section header and
            // typeText.notSelfNote are drawn.
            showSection(OutlinedHelpers.i(28.0F, R.string.human_design_notself_section, composer, composer, base),
                    MaterialUiHelpers.L(R.string.human_design_notself_info, composer), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 12.0F));
            showNote(typeText != null ? typeText.notSelfNote : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            showSpacer(0, composer);
            showSection(OutlinedHelpers.i(28.0F, R.string.human_design_authority_section, composer, composer, base),
                    MaterialUiHelpers.L(R.string.human_design_authority_info, composer), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
            // The authority block has two text lines: authorityText.name in white at 0.9F, and
            // authorityText.keyword in grey at 0.8F with the n style.
            String authorityName = authorityText != null ? authorityText.name : "";
            TextStyleBase authorityStyle = MaterialUiHelpers.y(composer).h;
            TextKt.b(authorityName, null, BoxedColor.b(0.9F, white), 0L, null, null, 0L, TextAlignValue.a(), 0L, 0, false, 0, 0,
                    authorityStyle, composer, 384, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 4.0F));
            String authorityKeyword = authorityText != null ? authorityText.keyword : "";
            TextStyleBase keywordStyle = MaterialUiHelpers.y(composer).n;
            TextKt.b(authorityKeyword, null, BoxedColor.b(0.8F, grey), 0L, null, null, 0L, TextAlignValue.a(), 0L, 0, false, 0, 0,
                    keywordStyle, composer, 384, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 12.0F));
            showNote(authorityText != null ? authorityText.description : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            showSpacer(0, composer);
            showSection(OutlinedHelpers.i(28.0F, R.string.human_design_profile_section, composer, composer, base),
                    MaterialUiHelpers.L(R.string.human_design_profile_info, composer), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
            String profileName = profileText != null ? profileText.name : "";
            TextStyleBase profileStyle = MaterialUiHelpers.y(composer).h;
            TextKt.b(profileName, null, BoxedColor.b(0.9F, white), 0L, null, null, 0L, TextAlignValue.a(), 0L, 0, false, 0, 0,
                    profileStyle, composer, 384, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 12.0F));
            showNote(profileText != null ? profileText.description : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            showSpacer(0, composer);
            showSection(OutlinedHelpers.i(28.0F, R.string.human_design_definition_section, composer, composer, base),
                    MaterialUiHelpers.L(R.string.human_design_definition_info, composer), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 8.0F));
            String definitionName = definitionText != null ? definitionText.name : "";
            TextStyleBase definitionStyle = MaterialUiHelpers.y(composer).h;
            TextKt.b(definitionName, null, BoxedColor.b(0.9F, white), 0L, null, null, 0L, TextAlignValue.a(), 0L, 0, false, 0, 0,
                    definitionStyle, composer, 384, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 12.0F));
            showNote(definitionText != null ? definitionText.description : null, composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            showSpacer(0, composer);
            // The centers heading is built inline rather than through showSection. It uppercases
            // with Locale.ROOT and passes ReadingTextHelpers.C(4) in the same way, then adds the
            // centers info and the bodygraph legend below it.
            String centersTitle = OutlinedHelpers.i(28.0F, R.string.human_design_centers_section, composer, composer, base)
                    .toUpperCase(Locale.ROOT);
            TextStyleBase centersTitleStyle = MaterialUiHelpers.y(composer).n;
            TextKt.b(centersTitle, null, BoxedColor.b(0.85F, gold), 0L, null, null, ReadingTextHelpers.C(4), TextAlignValue.a(), 0L, 0, false, 0, 0,
                    centersTitleStyle, composer, 100663680, 0, 129786);
            String centersInfo = OutlinedHelpers.i(6.0F, R.string.human_design_centers_info, composer, composer, base);
            TextStyleBase centersInfoStyle = MaterialUiHelpers.y(composer).l;
            long centersInfoColor = BoxedColor.b(0.75F, white);
            TextKt.b(centersInfo, LayoutAndLaunchHelpers.d0(base, 24.0F, 0.0F, 2), centersInfoColor, 0L, null, null, 0L, TextAlignValue.a(), 0L, 0,
                    false, 0, 0, centersInfoStyle, composer, 432, 0, 130040);
            String legend = OutlinedHelpers.i(6.0F, R.string.human_design_bodygraph_legend, composer, composer, base);
            TextStyleBase legendStyle = MaterialUiHelpers.y(composer).o;
            TextKt.b(legend, null, BoxedColor.b(0.5F, gold), 0L, null, null, 0L, TextAlignValue.a(), 0L, 0, false, 0, 0, legendStyle,
                    composer, 384, 0, 130042);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            ComposeModifier graphModifier = SizeKt.b(base, 1.0F);
            // layerChanged is 1 when the layer slot of dirty is exactly 256 or when
            // composer.h(layer) returns true. With the 512 passed by the screen, the slot reads
            // 640 or 768, never 256, so composer.h(layer) decides.
            int layerChanged = (dirty & 0x380) != 256 && !composer.h(layer) ? 0 : 1;
            Object drawBlock = composer.L();
            // The draw block is rebuilt only when layerChanged is set or composer.L() returns
            // ComposerEmptyHolder.a. Otherwise the stored LayerLambda is reused, so it always refers to the last
            // layer passed.
            if (layerChanged != 0 || drawBlock == ComposerEmptyHolder.a) {
                drawBlock = new LayerRecordingDrawBlock(layer, 2);
                composer.h0(drawBlock);
            }
            // The bodygraph is drawn through the layer so it can be shared as an image.
            ComposeModifier recordedModifier = LibraryShortcuts.D(graphModifier, (kotlin.jvm.functions.Function1<Object, Object>) drawBlock);
            BoxMeasurePolicy graphBoxPolicy = Box.d(AlignmentConstants.e, false);
            int graphKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap graphLocals = composer.l();
            ComposeModifier graphMaterialized = LayoutAndLaunchHelpers.X(composer, recordedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, graphBoxPolicy);
            NodeUpdaters.e(composer, setLocals, graphLocals);
            // OutlinedHelpers.t receives the key hash and the same setKeyHash and applyKeyHash
            // values that the outer column passes one by one to NodeUpdaters.c and NodeUpdaters.d.
            OutlinedHelpers.t(graphKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.e(composer, setModifier, graphMaterialized);
            // dirty & 0xe | 0x30 forwards the design slot to the diagram, and design is the only
            // value of this method it receives. The box around it carries recordedModifier, so the
            // bodygraph is what the draw block records into layer.
            BodyChakraLayout.DrawChakraDiagram(design, SizeKt.b(base, 1.0F), (Composer) composer, dirty & 0xe | 0x30);
            composer.p(true);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 20.0F));
            // Centers, channels and gates each get a full-width column built from a SpacedAligned
            // with 16.0F and a ComposeLambda(4), aligned with itemAlignment.
            SpacedAligned centersArrangement = new SpacedAligned(16.0F, true, new ComposeLambda(4));
            ComposeModifier centersModifier = SizeKt.b(base, 1.0F);
            ColumnLayoutPolicy centersPolicy = ColumnKt.a(centersArrangement, itemAlignment, composer, 6);
            int centersKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap centersLocals = composer.l();
            ComposeModifier centersMaterialized = LayoutAndLaunchHelpers.X(composer, centersModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, centersPolicy);
            NodeUpdaters.e(composer, setLocals, centersLocals);
            OutlinedHelpers.t(centersKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.e(composer, setModifier, centersMaterialized);
            composer.W(-2134709697);
            // Iterates the static centers list, so the on-screen order follows that list rather
            // than the order of design.definedCenters. For example, SACRAL is shown after HEART
            // even if the design lists it first.
            for (BodygraphCenter center : (List<BodygraphCenter>) HumanDesignScreensKt.centers) {
                // The center text is keyed by center.name(). Without an entry, the enum name
                // itself is shown and the note is null, so only the name and the state line
                // appear.
                HumanDesignCenterInfo centerText = (HumanDesignCenterInfo) tables.centers.get(center.name());
                boolean contains = design.definedCenters.contains(center);
                String centerName = centerText != null ? centerText.name : center.name();
                String centerNote;
                // Defined centers use definedDescription and the others use undefinedDescription.
                // The same contains flag is also passed to showCenter so that the state line
                // matches.
                if (contains) {
                    if (centerText != null) {
                        centerNote = centerText.definedDescription;
                    } else {
                        centerNote = null;
                    }
                } else if (centerText != null) {
                    centerNote = centerText.undefinedDescription;
                } else {
                    centerNote = null;
                }
                showCenter(centerName, contains, centerNote, composer, 0);
            }
            // composer.p(false) closes the W(-2134709697) group, and composer.p(true) closes the
            // centers column node. This mirrors the order in which they were opened.
            composer.p(false);
            composer.p(true);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            showSpacer(0, composer);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            showSection(MaterialUiHelpers.L(R.string.human_design_channels_section, composer),
                    MaterialUiHelpers.L(R.string.human_design_channels_info, composer), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 16.0F));
            // When the design has no channels, one no_channels text in gold at 0.4F takes the
            // place of the whole channels column. Each branch opens its own W group and closes it
            // before the shared code that follows.
            if (channels.isEmpty()) {
                composer.W(-1138740913);
                String noChannels = MaterialUiHelpers.L(R.string.human_design_no_channels, composer);
                TextStyleBase noChannelsStyle = ((MaterialTypography) composer.j(LocalTypography.a)).l;
                TextKt.b(noChannels, null, BoxedColor.b(0.4F, ScreenColors.g), 0L, null, null, 0L, TextAlignValue.a(), 0L, 0, false, 0, 0,
                        noChannelsStyle, composer, 384, 0, 130042);
                composer.p(false);
            } else {
                composer.W(-1138436493);
                SpacedAligned channelsArrangement = new SpacedAligned(16.0F, true, new ComposeLambda(4));
                ComposeModifier channelsModifier = SizeKt.b(base, 1.0F);
                ColumnLayoutPolicy channelsPolicy = ColumnKt.a(channelsArrangement, itemAlignment, composer, 6);
                int channelsKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap channelsLocals = composer.l();
                ComposeModifier channelsMaterialized = LayoutAndLaunchHelpers.X(composer, channelsModifier);
                LayoutNodeFactory channelsConstructor = ComposeUiNodeSetterFields.b;
                composer.a0();
                if (composer.S) {
                    composer.k(channelsConstructor);
                } else {
                    composer.k0();
                }
                NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, channelsPolicy);
                NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, channelsLocals);
                NodeUpdaters.c(composer, channelsKeyHash, ComposeUiNodeSetterFields.f);
                NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
                NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, channelsMaterialized);
                composer.W(1470251375);
                // The size is read once and the list is walked by index. The loop assumes channels
                // is not changed while composition runs.
                int size = channels.size();
                int index = 0;
                while (index < size) {
                    Object item = channels.get(index);
                    index++;
                    ChannelRef channel = (ChannelRef) item;
                    Map channelTexts = tables.channels;
                    int firstGate = channel.gate1;
                    int secondGate = channel.gate2;
                    // The lookup key is gate1, a hyphen and gate2 in stored order. For example, 34
                    // and 20 give "34-20", and a table entry under "20-34" would not be found. The
                    // same string is shown as the title when no entry exists.
                    ChannelText channelText = (ChannelText) channelTexts.get(firstGate + "-" + secondGate);
                    showItem(channelText != null ? channelText.name : channel.gate1 + "-" + secondGate,
                            channelText != null ? channelText.keyword : null,
                            channelText != null ? channelText.description : null, composer, 0);
                }
                // The three closings run innermost first: W(1470251375), then the channels column
                // node, then W(-1138436493).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 28.0F));
            showSpacer(0, composer);
            showSection(OutlinedHelpers.i(28.0F, R.string.human_design_gates_section, composer, composer, base),
                    MaterialUiHelpers.L(R.string.human_design_gates_info, composer), composer, 0);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 16.0F));
            SpacedAligned gatesArrangement = new SpacedAligned(16.0F, true, new ComposeLambda(4));
            ComposeModifier gatesModifier = SizeKt.b(base, 1.0F);
            ColumnLayoutPolicy gatesPolicy = ColumnKt.a(gatesArrangement, itemAlignment, composer, 6);
            int gatesKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap gatesLocals = composer.l();
            ComposeModifier gatesMaterialized = LayoutAndLaunchHelpers.X(composer, gatesModifier);
            LayoutNodeFactory gatesConstructor = ComposeUiNodeSetterFields.b;
            composer.a0();
            if (composer.S) {
                composer.k(gatesConstructor);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, gatesPolicy);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, gatesLocals);
            NodeUpdaters.c(composer, gatesKeyHash, ComposeUiNodeSetterFields.f);
            NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, gatesMaterialized);
            composer.W(-30676851);
            // Each gate is unboxed from a Number, so design.gates may hold any boxed integer type
            // produced by the CollectionHelpers.F0 result.
            Iterator iterator = CollectionHelpers.F0((Iterable) design.gates).iterator();
            while (iterator.hasNext()) {
                int gate = ((Number) iterator.next()).intValue();
                // Gate texts are the only table here keyed by an int, which is autoboxed to
                // Integer. The other tables use String keys.
                HumanDesignGateInfo gateText = (HumanDesignGateInfo) tables.gates.get(gate);
                // The title always starts with the gate number and an em dash. A gate without an
                // entry, such as 34, shows "34 — " with no name, and its keyword and description
                // are null, so showItem skips both.
                showItem(gate + " \u2014 " + (gateText != null ? gateText.name : ""),
                        gateText != null ? gateText.keyword : null, gateText != null ? gateText.description : null,
                        composer, 0);
            }
            // These calls close the gates W group, the gates column and, after the final 40.0F
            // item, the outer reading column opened at the start.
            composer.p(false);
            composer.p(true);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 40.0F));
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The block captures design, tables, layer, modifier and the caller's changed value,
            // so it draws the same reading again with the same layer.
            scope.d = new ReadingLambda(design, tables, layer, modifier, changed, 3);
        }
    }

    /**
     * Full-screen entry point. navigator is used only by the back and title actions, and all other
     * data comes from the HistoryViewModel state.
     */
    public static final void showHumanDesignScreen(NavController navigator, AbstractComposer composer, int changed) {
        composer.Y(-1097388372);
        int dirty = changed | (composer.h(navigator) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            // The application context is cast to Application for AndroidViewModelFactory.b. A
            // context that is not an Application would throw ClassCastException here.
            ViewModelProviderFactory factory = AndroidViewModelFactory.b((Application) applicationContext);
            composer.X(1729797275);
            // composer.X(1729797275) is closed by the composer.p(false) right after the view model
            // is obtained. The early return below leaves it open and sets no scope.d.
            ViewModelOwner owner = LocalViewModelStoreOwner.a(composer);
            // Without a ViewModelStoreOwner the screen reports through PreconditionErrors.k and returns before
            // drawing anything or setting scope.d.
            if (owner == null) {
                PreconditionErrors.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own extras.
            // All others get CreationExtrasEmpty.b.
            ViewModelCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : CreationExtrasEmpty.b;
            LifecycleViewModel viewModel = ViewModelKt.x(KotlinClassReflection.a(HistoryViewModel.class), owner, factory, extras, composer);
            composer.p(false);
            // state is read with getValue() at several points below, so each branch checks the
            // value current at that point rather than one cached copy.
            ReadableState state = SnapshotStateKt.v(((HistoryViewModel) viewModel).pagedState, composer);
            // The coroutine scope is created only when composer.L() returns the empty marker, and
            // the stored object is reused after that. ShareTask therefore always receives the same
            // scope for this position.
            Object remembered = composer.L();
            RememberMarker empty = ComposerEmptyHolder.a;
            if (remembered == empty) {
                remembered = CompositionScopeHelpers.E(composer);
                composer.h0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            // This single layer is handed both to showReading, which records the bodygraph into
            // it, and to ShareTask. The share button reads what the reading draws.
            GraphicsLayer layer = GraphicsLayers.a(composer);
            FillMaxSizeElement fullSize = SizeKt.c;
            BoxMeasurePolicy boxPolicy = Box.d(AlignmentConstants.e, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, fullSize);
            LayoutNodeFactory constructor = ComposeUiNodeSetterFields.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetterFields.e;
            NodeUpdaters.e(composer, setMeasurePolicy, boxPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetterFields.d;
            NodeUpdaters.e(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetterFields.f;
            NodeUpdaters.c(composer, boxedKeyHash, setKeyHash);
            NodeCheckAction applyKeyHash = ComposeUiNodeSetterFields.g;
            NodeUpdaters.d(composer, applyKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetterFields.c;
            NodeUpdaters.e(composer, setModifier, materialized);
            MaterialUiHelpers.b(ResourceAndFlowHelpers.G(R.drawable.bg_galaxy, composer), null, fullSize, null, ContentScale.a, 0.0F, composer, 25016, 104);
            // A second full-size box follows the background image in the same Box, so it is drawn
            // above it with BoxedColor.b at 0.45F.
            Box.a(LibraryShortcuts.x(fullSize, BoxedColor.b(0.45F, BoxedColor.b), GraphicsHelpers.z), composer, 6);
            ComposeModifier columnModifier = MiscModifierHelpers.L(fullSize);
            ColumnLayoutPolicy columnPolicy = ColumnKt.a(LayoutAndLaunchHelpers.k, AlignmentConstants.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            ComposeModifier columnMaterialized = LayoutAndLaunchHelpers.X(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, columnPolicy);
            NodeUpdaters.e(composer, setLocals, columnLocals);
            OutlinedHelpers.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.e(composer, setModifier, columnMaterialized);
            AlignmentVertical verticalCenter = AlignmentConstants.o;
            ModifierCompanion base = ModifierCompanion.a;
            // The top bar spans the full width, with 4.0F, 4.0F, 16.0F and 4.0F passed to
            // LayoutAndLaunchHelpers.e0, and centers its children vertically.
            ComposeModifier topBarModifier = LayoutAndLaunchHelpers.e0(SizeKt.b(base, 1.0F), 4.0F, 4.0F, 16.0F, 4.0F);
            ArrangementHorizontal rowArrangement = LayoutAndLaunchHelpers.i;
            RowColumnMeasurePolicy topBarPolicy = RowKt.a(rowArrangement, verticalCenter, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap topBarLocals = composer.l();
            ComposeModifier topBarMaterialized = LayoutAndLaunchHelpers.X(composer, topBarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, topBarPolicy);
            NodeUpdaters.e(composer, setLocals, topBarLocals);
            OutlinedHelpers.t(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.e(composer, setModifier, topBarMaterialized);
            // The back action is rebuilt when composer.h(navigator) is true or nothing is stored
            // yet. The title action below follows the same rule, but is built with 9 instead of 8.
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.L();
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigatorLambda(navigator, 8);
                composer.h0(backAction);
            }
            LibraryShortcuts.s((kotlin.jvm.functions.Function0<Object>) backAction, null, false, null, null, null, HumanDesignSingletons.backIcon, composer, 805306368,
                    510);
            RowScope rowScope = RowScope.a;
            // The same RowScope.a(rowScope, base, 1.0F) item is placed on both sides of the title
            // row, between the back button and the share slot.
            MirrorSoulAnswerField.e(composer, RowScope.a(rowScope, base, 1.0F));
            RowColumnMeasurePolicy titlePolicy = RowKt.a(rowArrangement, verticalCenter, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap titleLocals = composer.l();
            ComposeModifier titleMaterialized = LayoutAndLaunchHelpers.X(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, setMeasurePolicy, titlePolicy);
            NodeUpdaters.e(composer, setLocals, titleLocals);
            OutlinedHelpers.t(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.e(composer, setModifier, titleMaterialized);
            String title = MaterialUiHelpers.L(R.string.module_human_design, composer);
            ProvidableCompositionLocalType typographyLocal = LocalTypography.a;
            TextStyleBase titleStyle = ((MaterialTypography) composer.j(typographyLocal)).g;
            long white = ScreenColors.d;
            TextKt.b(title, null, white, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                    130042);
            MirrorSoulAnswerField.e(composer, SizeKt.i(base, 6.0F));
            boolean navigatorChanged2 = composer.h(navigator);
            Object titleAction = composer.L();
            if (navigatorChanged2 || titleAction == empty) {
                titleAction = new NavigatorLambda(navigator, 9);
                composer.h0(titleAction);
            }
            ReadingTextHelpers.c((kotlin.jvm.functions.Function0<Object>) titleAction, null, composer, 0);
            composer.p(true);
            MirrorSoulAnswerField.e(composer, RowScope.a(rowScope, base, 1.0F));
            // The four composer.h results are combined with the non-short-circuit |, so every one
            // of the calls runs even when an earlier one already returned true.
            if ((HumanDesignUiState) state.getValue() instanceof HumanDesignReady) {
                composer.W(1836698256);
                HumanDesignUiState value = (HumanDesignUiState) state.getValue();
                HumanDesignReady ready = (HumanDesignReady) value;
                boolean shareChanged = composer.h(context) | composer.h(ready) | composer.h(coroutineScope)
                        | composer.h(layer);
                Object shareAction = composer.L();
                if (shareChanged || shareAction == empty) {
                    ShareTask share = new ShareTask(context, ready, coroutineScope, layer, 2);
                    composer.h0(share);
                    shareAction = share;
                }
                LibraryShortcuts.s((kotlin.jvm.functions.Function0<Object>) shareAction, null, false, null, null, null, HumanDesignSingletons.shareIcon, composer,
                        805306368, 510);
                composer.p(false);
            } else {
                // When the state is not ready, a SizeKt.i(base, 64.0F) item takes the place of the
                // share button in the row.
                composer.W(1837788433);
                MirrorSoulAnswerField.e(composer, SizeKt.i(base, 64.0F));
                composer.p(false);
            }
            composer.p(true);
            if ((HumanDesignUiState) state.getValue() instanceof HumanDesignReady) {
                composer.W(-628302269);
                Object[] formatArgs = new Object[1];
                HumanDesignUiState value = (HumanDesignUiState) state.getValue();
                // Only the first word of the profile name is shown.
                formatArgs[0] = CollectionHelpers.r0(StringHelpers.k0(((HumanDesignReady) value).name, new String[]{" ", "-"}));
                String subtitle = MaterialUiHelpers.M(R.string.reading_screen_subtitle, formatArgs, composer);
                TextStyleBase subtitleStyle = ((MaterialTypography) composer.j(typographyLocal)).n;
                long subtitleColor = BoxedColor.b(0.55F, ScreenColors.g);
                TextKt.b(subtitle, LayoutAndLaunchHelpers.f0(SizeKt.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7), subtitleColor, 0L, null, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 130040);
            } else {
                composer.W(-634023846);
            }
            composer.p(false);
            // One value is read for the whole chain, so the branch chosen here and the ready value
            // used for the reading match.
            HumanDesignUiState value = (HumanDesignUiState) state.getValue();
            if (value instanceof HumanDesignLoading) {
                composer.W(-627766372);
                BoxMeasurePolicy loadingPolicy = Box.d(AlignmentConstants.i, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap loadingLocals = composer.l();
                ComposeModifier loadingMaterialized = LayoutAndLaunchHelpers.X(composer, fullSize);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                NodeUpdaters.e(composer, setMeasurePolicy, loadingPolicy);
                NodeUpdaters.e(composer, setLocals, loadingLocals);
                OutlinedHelpers.t(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaters.e(composer, setModifier, loadingMaterialized);
                // Only the spinner is shown while loading, drawn in white inside a box that fills
                // the column.
                ProgressIndicatorKt.a(null, white, 0.0F, 0L, 0, 0.0F, composer, 48);
                composer.p(true);
                composer.p(false);
            } else if (value instanceof HumanDesignNoProfile) {
                composer.W(-627528943);
                showLabel(MaterialUiHelpers.L(R.string.human_design_no_profile, composer), composer, 0);
                composer.p(false);
            } else if (value instanceof HumanDesignBirthTimeUnknown) {
                composer.W(-627366038);
                showLabel(MaterialUiHelpers.L(R.string.human_design_birthtime_unknown, composer), composer, 0);
                composer.p(false);
            } else {
                // Any state other than Loading, NoProfile, BirthTimeUnknown and Ready goes to
                // NoWhenBranchThrower.q() and returns here.
                if (!(value instanceof HumanDesignReady)) {
                    composer.W(-1959914229);
                    composer.p(false);
                    NoWhenBranchThrower.q();
                    return;
                }
                composer.W(-627193957);
                HumanDesignUiState readyValue = (HumanDesignUiState) state.getValue();
                HumanDesignReady ready = (HumanDesignReady) readyValue;
                DesignData design = ready.design;
                DesignTables tables = ready.tables;
                // The reading gets its own modifier, built from fullSize and LibraryShortcuts.L(0,
                // composer, 1) with true, then passed to LayoutAndLaunchHelpers.c0 with 24.0F and
                // 20.0F.
                ComposeModifier readingModifier = LayoutAndLaunchHelpers.c0(LibraryShortcuts.M(fullSize, LibraryShortcuts.L(0, composer, 1), true), 24.0F, 20.0F);
                GraphicsLayerDefaults layerDefaults = GraphicsLayer.y;
                // 512 places 0x200 in showReading's layer slot, which leaves the layerChanged
                // decision in that method to composer.h(layer).
                showReading(design, tables, layer, readingModifier, composer, 512);
                composer.p(false);
            }
            // These close the outer column and then the full-screen box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The block captures only navigator and changed, because every other value is read
            // again from the view model and the composer.
            scope.d = new ArgDispatchFunction(navigator, changed, 10);
        }
    }

    /**
     * Draws a title, an optional keyword and an optional description in a full-width column.
     * showReading uses it for each channel and each gate.
     */
    public static final void showItem(String title, String keyword, String description, AbstractComposer composer, int changed) {
        composer.Y(206814731);
        // Slot layout: title 4/2, keyword 32/16, description 256/128. It is checked against 0x93
        // in the same way as in showCenter.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(keyword) ? 32 : 16)
                | (composer.f(description) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentHorizontal headerAlignment = AlignmentConstants.r;
            ModifierCompanion base = ModifierCompanion.a;
            ComposeModifier itemModifier = SizeKt.b(base, 1.0F);
            ColumnLayoutPolicy columnPolicy = ColumnKt.a(LayoutAndLaunchHelpers.k, headerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            ComposeModifier materialized = LayoutAndLaunchHelpers.X(composer, itemModifier);
            LayoutNodeFactory constructor = ComposeUiNodeSetterFields.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.e, columnPolicy);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.d, locals);
            NodeUpdaters.c(composer, keyHash, ComposeUiNodeSetterFields.f);
            NodeUpdaters.d(composer, ComposeUiNodeSetterFields.g);
            NodeUpdaters.e(composer, ComposeUiNodeSetterFields.c, materialized);
            ProvidableCompositionLocalType typographyLocal = LocalTypography.a;
            TextStyleBase titleStyle = ((MaterialTypography) composer.j(typographyLocal)).i;
            TextKt.b(title, null, BoxedColor.b(0.9F, ScreenColors.d), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x180, 0, 130042);
            // The keyword line appears only when keyword is non-null and StringHelpers.e0(keyword)
            // is false. A gate or channel without a table entry shows its title and nothing else.
            if (keyword != null && !StringHelpers.e0(keyword)) {
                OutlinedHelpers.q(2.0F, 1770229736, composer, composer, base);
                TextStyleBase keywordStyle = ((MaterialTypography) composer.j(typographyLocal)).o;
                // dirty >> 3 & 0xe moves the keyword slot into TextKt.b's first slot, for example
                // 32 >> 3 = 4.
                TextKt.b(keyword, null, BoxedColor.b(0.8F, ScreenColors.b), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                        keywordStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 130042);
            } else {
                composer.W(1752501921);
            }
            // The else branch's W call and the key handed to OutlinedHelpers.q in the if branch
            // are both followed by this single shared composer.p(false).
            composer.p(false);
            MirrorSoulAnswerField.e(composer, SizeKt.c(base, 6.0F));
            // The description slot moves the same way as in showCenter, 256 >> 6 & 0xe = 4.
            // Spacing and showNote's null handling are therefore shared by both callers.
            showNote(description, composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ItemLambda(title, keyword, description, changed, 4);
        }
    }

    /**
     * Takes changed before composer, the reverse of the other methods' order. Every call in this
     * file passes 0, so composer.O receives 0 and false.
     */
    public static final void showSpacer(int changed, AbstractComposer composer) {
        composer.Y(-950379086);
        if (composer.O(changed & 1, changed != 0)) {
            // Draws MaterialUiHelpers.a over a LayoutAndLaunchHelpers.d0 modifier with 32.0F, in
            // ScreenColors.d (named white elsewhere) through BoxedColor.b with 0.2F.
            MaterialUiHelpers.a(LayoutAndLaunchHelpers.d0(ModifierCompanion.a, 32.0F, 0.0F, 2), 0.0F, BoxedColor.b(0.2F, ScreenColors.d), composer, 390, 2);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 22);
        }
    }

    /**
     * Draws an uppercased section title and an optional info paragraph. title must be non-null
     * because it is dereferenced for toUpperCase, while info may be null.
     */
    public static final void showSection(String title, String info, AbstractComposer composer, int changed) {
        composer.Y(-390142159);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(info) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the uppercasing the same whatever the device language is, so a
            // lowercase i never turns into a dotted capital İ.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            ProvidableCompositionLocalType typographyLocal = LocalTypography.a;
            TextStyleBase titleStyle = ((MaterialTypography) composer.j(typographyLocal)).n;
            // The title is gold at 0.5F with the n style and ReadingTextHelpers.C(4) in the
            // seventh position, matching the inline centers heading in showReading.
            TextKt.b(upperTitle, null, BoxedColor.b(0.5F, ScreenColors.g), 0L, null, null, ReadingTextHelpers.C(4), new TextAlignValue(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 100663680, 0, 129786);
            // A null info opens the W(-561989135) group and draws nothing. Both branches reach the
            // shared composer.p(false).
            if (info != null) {
                composer.W(-543198888);
                ModifierCompanion base = ModifierCompanion.a;
                MirrorSoulAnswerField.e(composer, SizeKt.c(base, 6.0F));
                TextStyleBase infoStyle = ((MaterialTypography) composer.j(typographyLocal)).l;
                long infoColor = BoxedColor.b(0.75F, ScreenColors.d);
                // dirty >> 3 & 0xe | 0x1b0 forwards the info slot, for example 32 >> 3 = 4, giving
                // 4 | 432 = 436. The d0 modifier with 24.0F applies only to this paragraph.
                TextKt.b(info, LayoutAndLaunchHelpers.d0(base, 24.0F, 0.0F, 2), infoColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                        0, infoStyle, composer, dirty >> 3 & 0xe | 0x1b0, 0, 130040);
            } else {
                composer.W(-561989135);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The block captures changed, title and info, with the number 4 between them.
            scope.d = new SectionLambda(changed, 4, title, info);
        }
    }
}
