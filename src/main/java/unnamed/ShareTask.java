/*
 * Builds one action from four untyped captured values, chosen by the integer kind. Kinds 0, 1, 2
 * and every kind outside 0–3 build share content: kind 0 decodes a drawable and calls
 * ShareSender.sendImage directly, while kinds 1, 2 and the default build a text and launch a
 * ShareImageTask in the given coroutine scope with the text, context and GraphicsLayer. Kind 3
 * only updates SliderState fields. The Object fields are cast inside invoke according to kind, so
 * callers must put values of the matching types in the matching slots or a ClassCastException is
 * thrown there. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.francekim.empreintedelame.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * Nothing is checked when the task is built; a value in the wrong slot only fails when invoke
 * casts it.
 */
public final class ShareTask implements ResultTask {
    /**
     * Read by invoke: 0 shares an image, 1 shares prediction text, 2 shares design text, 3 updates
     * a slider, and any other value shares the Yi King text.
     */
    public final int kind;
    /**
     * Holds the Context for every share kind, and the new end Float for kind 3.
     */
    public final Object first;
    /**
     * Holds the ImageSpec, PredictionReport, HumanDesignReady, SliderState or Result, depending on
     * kind.
     */
    public final Object second;
    /**
     * Holds the extra String for kind 0, the CoroutineScope for kinds 1, 2 and the default, and
     * the new start Float for kind 3.
     */
    public final Object third;
    /**
     * Holds a StateHolder for kind 0, the GraphicsLayer handed to ShareImageTask for kinds 1, 2
     * and the default, and the SliderAnimation for kind 3.
     */
    public final Object fourth;

    /**
     * kind is the last parameter even though it is stored first, so arguments must follow the slot
     * meanings given on the fields.
     */
    public ShareTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        // The locals reverse the naming: obj4 is first and obj is fourth, and the casts in each
        // case depend on that.
        Object obj = fourth;
        Object obj2 = third;
        Object obj3 = second;
        Object obj4 = first;
        // kind decides how the captured values are read and what gets shared
        switch (i) {
            case 0:
                Context context = (Context) obj4;
                ImageSpec image = (ImageSpec) obj3;
                // The profile state is read from the holder when invoke runs, not when the task
                // was built, so settings changed in between are the ones used.
                ProfileState state = (ProfileState) ((StateHolder) obj).getValue();
                String shareText = ListFactory.buildImageShareText(context, image, (String) obj2, state.settings);
                // Resolves the drawable from its string name at run time; Resources.getIdentifier
                // returns 0 when the package has no drawable of that name.
                int identifier = context.getResources().getIdentifier(image.drawable, "drawable", context.getPackageName());
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), identifier);
                // Unlike the other share kinds, this one launches no coroutine and hands the
                // bitmap and text straight to ShareSender.
                ShareSender.sendImage(context, bitmap, shareText);
                return unit;
            case 1:
                Context context2 = (Context) obj4;
                PredictionReport report = (PredictionReport) obj3;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj2;
                GraphicsLayer shareState = (GraphicsLayer) obj;
                String str = report.name;
                HdPredictionsContent hdPredictionsContent = report.content;
                int i3 = report.personalMonth;
                int i2 = report.personalYear;
                PredictionKey predictionKey = report.key;
                // The key's gate number selects both the daily gate entry and the gate name; a
                // missing name becomes an empty string, so the heading still prints, for example
                // "12 — ".
                int i4 = predictionKey.gate;
                PredictionEntry predictionEntry = (PredictionEntry) hdPredictionsContent.dailyGates.get(i4);
                HumanDesignGateInfo gateInfo = (HumanDesignGateInfo) report.gates.get(i4);
                String gateName = gateInfo != null ? gateInfo.name : "";
                // monthInfo comes from personalYears by personalYear and yearInfo from
                // personalMonths by personalMonth; the month section below prints personalMonth
                // with yearInfo, and the year section prints personalYear with monthInfo.
                MonthInfo monthInfo = (MonthInfo) hdPredictionsContent.personalYears.get(i2);
                YearInfo yearInfo = (YearInfo) hdPredictionsContent.personalMonths.get(i3);
                StringBuilder sb = new StringBuilder();
                // The person's name is split on spaces and hyphens and passed through
                // ListTools.joinWords before being formatted into the localized title.
                sb.append(context2.getString(R.string.share_hd_predictions_title, ListTools.joinWords(TextTools.split(str, new String[]{" ", "-"}))));
                sb.append("\n\n");
                String string2 = context2.getString(R.string.hd_predictions_gate_section);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the uppercased headings the same on every device; under a
                // Turkish locale a plain toUpperCase would turn "i" into a dotted capital.
                String upperCase = string2.toUpperCase(locale);
                sb.append("🔮 " + upperCase);
                // A fixed marker line placed right after the gate section heading; case 2 puts the
                // same marker after the bodygraph legend.
                sb.append("\n@@PDF_IMAGE@@\n");
                sb.append(i4 + " — " + gateName);
                sb.append('\n');
                // Each optional text line is appended only when it is non-null and not blank, so a
                // gate with no entry gets just its heading and the line-number row.
                String line1 = predictionEntry != null ? predictionEntry.line1 : null;
                if (line1 != null && !TextTools.isBlank(line1)) {
                    sb.append(line1);
                    sb.append('\n');
                }
                // The line number from the key is always printed, even when no entry exists for
                // the gate.
                sb.append(context2.getString(R.string.hd_predictions_gate_line, Integer.valueOf(predictionKey.line)));
                sb.append('\n');
                String line2 = predictionEntry != null ? predictionEntry.line2 : null;
                if (line2 != null && !TextTools.isBlank(line2)) {
                    sb.append(line2);
                    sb.append('\n');
                }
                String line32 = predictionEntry != null ? predictionEntry.line3 : null;
                if (line32 != null && !TextTools.isBlank(line32)) {
                    sb.append(line32);
                    sb.append('\n');
                }
                sb.append('\n');
                String string3 = context2.getString(R.string.hd_predictions_month_section);
                String upperCase2 = string3.toUpperCase(locale);
                sb.append("🌙 " + upperCase2);
                sb.append('\n');
                // With no entry for the month the heading still prints, for example "3 — ".
                sb.append(i3 + " — " + (yearInfo != null ? yearInfo.title : ""));
                sb.append('\n');
                String text2 = yearInfo != null ? yearInfo.line1 : null;
                if (text2 != null && !TextTools.isBlank(text2)) {
                    sb.append(text2);
                    sb.append('\n');
                }
                String name = yearInfo != null ? yearInfo.line2 : null;
                if (name != null && !TextTools.isBlank(name)) {
                    sb.append(name);
                    sb.append('\n');
                }
                String title = yearInfo != null ? yearInfo.line3 : null;
                if (title != null && !TextTools.isBlank(title)) {
                    sb.append(title);
                    sb.append('\n');
                }
                sb.append('\n');
                String string4 = context2.getString(R.string.hd_predictions_year_section);
                String upperCase3 = string4.toUpperCase(locale);
                sb.append("⭐ " + upperCase3);
                sb.append('\n');
                // Same pattern for the year section, which can add up to four optional lines
                // instead of three.
                sb.append(i2 + " — " + (monthInfo != null ? monthInfo.title : ""));
                sb.append('\n');
                String description2 = monthInfo != null ? monthInfo.line1 : null;
                if (description2 != null && !TextTools.isBlank(description2)) {
                    sb.append(description2);
                    sb.append('\n');
                }
                String name2 = monthInfo != null ? monthInfo.line2 : null;
                if (name2 != null && !TextTools.isBlank(name2)) {
                    sb.append(name2);
                    sb.append('\n');
                }
                String line3 = monthInfo != null ? monthInfo.line3 : null;
                if (line3 != null && !TextTools.isBlank(line3)) {
                    sb.append(line3);
                    sb.append('\n');
                }
                String line42 = monthInfo != null ? monthInfo.line4 : null;
                if (line42 != null && !TextTools.isBlank(line42)) {
                    sb.append(line42);
                    sb.append('\n');
                }
                sb.append('\n');
                String string5 = context2.getString(R.string.hd_predictions_cycles_section);
                String upperCase4 = string5.toUpperCase(locale);
                sb.append("🔄 " + upperCase4);
                sb.append("\n\n");
                ArrayList lifeCycles = report.lifeCycles;
                HdLifeCycle currentLifeCycle = report.currentLifeCycle;
                // The current cycle, when present, is added after the listed cycles, so with
                // lifeCycles [A, B] and current C the loop prints A, B, then C; a null current
                // adds nothing.
                ArrayList combine = ListTools.combine(lifeCycles, currentLifeCycle != null ? ListFactory.singletonOf(currentLifeCycle) : EmptyItems.INSTANCE);
                int size = combine.size();
                for (int i5 = 0; i5 < size; i5++) {
                    HdLifeCycle hdLifeCycle = (HdLifeCycle) combine.get(i5);
                    // Cycle texts are keyed by the string returned from the cycle id's name().
                    CycleText cycleText = (CycleText) hdPredictionsContent.cycles.get(hdLifeCycle.id.name());
                    // isActive is checked before isPast, so a cycle with both flags set is
                    // labelled active; a cycle with neither flag is labelled upcoming.
                    int i6 = hdLifeCycle.isActive ? R.string.hd_predictions_cycle_active
                            : hdLifeCycle.isPast ? R.string.hd_predictions_cycle_past : R.string.hd_predictions_cycle_upcoming;
                    // ageMin and ageMax fill the age-range format, for example 0 and 7, which is
                    // then joined with a bullet to the status label inside the parentheses.
                    String string6 = context2.getString(R.string.hd_predictions_age_range, Integer.valueOf(hdLifeCycle.ageMin), Integer.valueOf(hdLifeCycle.ageMax));
                    sb.append((cycleText != null ? cycleText.name : "") + " (" + string6 + " • " + context2.getString(i6) + ")");
                    sb.append('\n');
                    String title3 = cycleText != null ? cycleText.line1 : null;
                    if (title3 != null && !TextTools.isBlank(title3)) {
                        sb.append(title3);
                        sb.append('\n');
                    }
                    String cycleLine2 = cycleText != null ? cycleText.line2 : null;
                    if (cycleLine2 != null && !TextTools.isBlank(cycleLine2)) {
                        sb.append(cycleLine2);
                        sb.append('\n');
                    }
                    String cycleLine3 = cycleText != null ? cycleText.line3 : null;
                    if (cycleLine3 != null && !TextTools.isBlank(cycleLine3)) {
                        sb.append(cycleLine3);
                        sb.append('\n');
                    }
                    sb.append('\n');
                }
                // The footer is formatted with the localized app name and closes every share text
                // in this class.
                sb.append(context2.getString(R.string.share_destiny_footer, context2.getString(R.string.app_name)));
                sb.append('\n');
                String text5 = TextTools.trimEnd(sb.toString()).toString();
                // The share runs in a coroutine launched in the caller's scope, so invoke returns
                // before sharing finishes; the last ShareImageTask argument is 1 here, 2 and 4 in
                // the other text-sharing cases.
                ComposeScreens.startCoroutineDefault(scope, null, null, new ShareImageTask(shareState, context2, text5, null, 1), 3);
                return unit;
            case 2:
                Context context4 = (Context) obj4;
                HumanDesignReady report2 = (HumanDesignReady) obj3;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) obj2;
                GraphicsLayer shareState2 = (GraphicsLayer) obj;
                String str2 = report2.name;
                DesignData designData = report2.design;
                DesignTables tables = report2.tables;
                // Strategy, authority and definition texts are looked up by the name() string of
                // the design value, while the profile text uses designData.profile itself as the
                // key.
                Map strategies = tables.types;
                DesignType designType = designData.type;
                ArrayList channels = designData.channels;
                StrategyText strategy = (StrategyText) strategies.get(designType.name());
                HumanDesignAuthorityInfo authority = (HumanDesignAuthorityInfo) tables.authorities.get(designData.authority.name());
                ProfileText profile = (ProfileText) tables.profiles.get(designData.profile);
                DefinitionText definition = (DefinitionText) tables.definitions.get(designData.definition.name());
                StringBuilder sb2 = new StringBuilder();
                sb2.append(context4.getString(R.string.share_human_design_title, ListTools.joinWords(TextTools.split(str2, new String[]{" ", "-"}))));
                sb2.append("\n\n");
                String string7 = context4.getString(R.string.human_design_strategy_section);
                Locale locale2 = Locale.ROOT;
                String upperCase5 = string7.toUpperCase(locale2);
                sb2.append("🔮 " + upperCase5);
                sb2.append('\n');
                // The section's name line is always written, so a missing strategy text leaves an
                // empty line under the heading.
                sb2.append(strategy != null ? strategy.name : "");
                sb2.append('\n');
                String title2 = strategy != null ? strategy.strategy : null;
                if (title2 != null && !TextTools.isBlank(title2)) {
                    sb2.append(title2);
                    sb2.append('\n');
                }
                String advice = strategy != null ? strategy.strategyNote : null;
                if (advice != null && !TextTools.isBlank(advice)) {
                    sb2.append(advice);
                    sb2.append('\n');
                }
                sb2.append('\n');
                String string8 = context4.getString(R.string.human_design_authority_section);
                String upperCase6 = string8.toUpperCase(locale2);
                sb2.append("⚡ " + upperCase6);
                sb2.append('\n');
                sb2.append(authority != null ? authority.name : "");
                sb2.append('\n');
                String authorityDescription = authority != null ? authority.description : null;
                if (authorityDescription != null && !TextTools.isBlank(authorityDescription)) {
                    sb2.append(authorityDescription);
                    sb2.append('\n');
                }
                sb2.append('\n');
                String string9 = context4.getString(R.string.human_design_profile_section);
                String upperCase7 = string9.toUpperCase(locale2);
                sb2.append("👤 " + upperCase7);
                sb2.append('\n');
                sb2.append(profile != null ? profile.name : "");
                sb2.append('\n');
                String profileDescription = profile != null ? profile.description : null;
                if (profileDescription != null && !TextTools.isBlank(profileDescription)) {
                    sb2.append(profileDescription);
                    sb2.append('\n');
                }
                sb2.append('\n');
                String string10 = context4.getString(R.string.human_design_definition_section);
                String upperCase8 = string10.toUpperCase(locale2);
                sb2.append("🌐 " + upperCase8);
                sb2.append('\n');
                sb2.append(definition != null ? definition.name : "");
                sb2.append('\n');
                String line23 = definition != null ? definition.description : null;
                if (line23 != null && !TextTools.isBlank(line23)) {
                    sb2.append(line23);
                    sb2.append('\n');
                }
                sb2.append('\n');
                String string11 = context4.getString(R.string.human_design_centers_section);
                String upperCase9 = string11.toUpperCase(locale2);
                sb2.append("✨ " + upperCase9);
                sb2.append('\n');
                sb2.append(context4.getString(R.string.human_design_bodygraph_legend));
                sb2.append("\n@@PDF_IMAGE@@\n\n");
                // Walks the fixed center list rather than the defined ones, so every center is
                // listed whether it is defined or not; the list is cast to List<BodygraphCenter>
                // without a check.
                for (BodygraphCenter value : (List<BodygraphCenter>) HumanDesignScreensKt.centers) {
                    HumanDesignCenterInfo humanDesignCenterInfo = (HumanDesignCenterInfo) tables.centers.get(value.name());
                    boolean contains = designData.definedCenters.contains(value);
                    // Whether the design's defined centers contain this center chooses both the
                    // label and which description, defined or undefined, is shown.
                    String string12 = context4.getString(contains ? R.string.human_design_center_defined : R.string.human_design_center_undefined);
                    String description;
                    if (contains) {
                        description = humanDesignCenterInfo != null ? humanDesignCenterInfo.definedDescription : null;
                    } else {
                        description = humanDesignCenterInfo != null ? humanDesignCenterInfo.undefinedDescription : null;
                    }
                    // When there is no info for a center, its name() string is printed instead,
                    // followed by " : " and the label.
                    sb2.append((humanDesignCenterInfo != null ? humanDesignCenterInfo.name : value.name()) + " : " + string12);
                    sb2.append('\n');
                    if (description != null && !TextTools.isBlank(description)) {
                        sb2.append(description);
                        sb2.append('\n');
                    }
                    sb2.append('\n');
                }
                // With no channels the whole section, heading included, is left out; the gates
                // section below always prints its heading, even when there are no gates.
                if (!channels.isEmpty()) {
                    String string13 = context4.getString(R.string.human_design_channels_section);
                    String upperCase10 = string13.toUpperCase(Locale.ROOT);
                    sb2.append("🔗 " + upperCase10);
                    sb2.append("\n\n");
                    Iterator it2 = channels.iterator();
                    while (it2.hasNext()) {
                        ChannelRef ref = (ChannelRef) it2.next();
                        int gate2 = ref.gate2;
                        // Channel texts are keyed as "gate1-gate2", for example 34 and 20 give
                        // "34-20"; with no text that key becomes the printed name, and a non-blank
                        // keyword is appended after " — ".
                        ChannelText channelText = (ChannelText) tables.channels.get(ref.gate1 + "-" + gate2);
                        String channelName;
                        if (channelText != null) {
                            channelName = channelText.name;
                        } else {
                            channelName = ref.gate1 + "-" + gate2;
                        }
                        String channelDescription = channelText != null ? channelText.keyword : null;
                        if (channelDescription != null && !TextTools.isBlank(channelDescription)) {
                            channelName = channelName + " — " + channelDescription;
                        }
                        sb2.append(channelName);
                        sb2.append('\n');
                        String channelDetail = channelText != null ? channelText.description : null;
                        if (channelDetail != null && !TextTools.isBlank(channelDetail)) {
                            sb2.append(channelDetail);
                            sb2.append('\n');
                        }
                        sb2.append('\n');
                    }
                }
                String string14 = context4.getString(R.string.human_design_gates_section);
                String upperCase11 = string14.toUpperCase(Locale.ROOT);
                sb2.append("🚪 " + upperCase11);
                sb2.append("\n\n");
                // Gates are read from whatever ListTools.copyOf returns, and each element is taken
                // as a Number and converted to int.
                Iterator it3 = ListTools.copyOf((Iterable) designData.gates).iterator();
                while (it3.hasNext()) {
                    int gate = ((Number) it3.next()).intValue();
                    HumanDesignGateInfo humanDesignGateInfo = (HumanDesignGateInfo) tables.gates.get(gate);
                    // Gate 5 with a name and a keyword prints "5 — name — keyword"; with no info
                    // it prints "5 — ", and no description line follows.
                    String str3 = gate + " — " + (humanDesignGateInfo != null ? humanDesignGateInfo.name : "");
                    String keyword = humanDesignGateInfo != null ? humanDesignGateInfo.keyword : null;
                    if (keyword != null && !TextTools.isBlank(keyword)) {
                        str3 = str3 + " — " + keyword;
                    }
                    sb2.append(str3);
                    sb2.append('\n');
                    String gateDescription = humanDesignGateInfo != null ? humanDesignGateInfo.description : null;
                    if (gateDescription != null && !TextTools.isBlank(gateDescription)) {
                        sb2.append(gateDescription);
                        sb2.append('\n');
                    }
                    sb2.append('\n');
                }
                sb2.append(context4.getString(R.string.share_destiny_footer, context4.getString(R.string.app_name)));
                sb2.append('\n');
                String text6 = TextTools.trimEnd(sb2.toString()).toString();
                ComposeScreens.startCoroutineDefault(scope2, null, null, new ShareImageTask(shareState2, context4, text6, null, 2), 3);
                return unit;
            case 3:
                // In kind 3 the slots hold the new end value, the slider state, the new start
                // value and the animation spec.
                Float floatValue = (Float) obj4;
                SliderState state2 = (SliderState) obj3;
                Float floatValue2 = (Float) obj2;
                SliderAnimation animSpec = (SliderAnimation) obj;
                // Float.equals compares the boxed values, so NaN matches NaN while 0.0f and -0.0f
                // differ; calling again with the same end and start pair leaves the current job
                // and flags untouched.
                if (!floatValue.equals(state2.endValue) || !floatValue2.equals(state2.startValue)) {
                    state2.endValue = floatValue;
                    state2.startValue = floatValue2;
                    // The new job receives the end value before the start value, matching the
                    // field assignments just above.
                    state2.job = new SliderJob(animSpec, SliderDefaults.converter, floatValue, floatValue2, null);
                    // Running is set, finished is cleared and restart is requested together, and
                    // only when a value changed.
                    state2.runState.isRunning.setValue(Boolean.TRUE);
                    state2.isFinished = false;
                    state2.needsRestart = true;
                }
                return unit;
            // Any kind other than 0 to 3, including negative values, lands here.
            default:
                Context context6 = (Context) obj4;
                Result result = (Result) obj3;
                kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) obj2;
                GraphicsLayer shareState3 = (GraphicsLayer) obj;
                // The whole Yi King text is built by ComposeScreens.buildYiKingShareText from the
                // Result's name, theme, cast, both readings and note.
                String buildYiKingShareText = ComposeScreens.buildYiKingShareText(context6, result.firstName, result.theme, result.cast, result.primary, result.secondary, result.note);
                // Same launch as kinds 1 and 2, with 4 as the ShareImageTask's last argument.
                ComposeScreens.startCoroutineDefault(scope3, null, null, new ShareImageTask(shareState3, context6, buildYiKingShareText, null, 4), 3);
                return unit;
        }
    }
}
