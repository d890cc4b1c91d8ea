/*
 * Runs one of many small actions, chosen by the integer state given at construction, and casts the
 * stored receiver and payload to whatever types that branch expects. Six branches build a
 * plain-text reading for sharing: portrait, predictive, archangel, compatibility, destiny and
 * identity. Each one takes a profile and a map of number meanings keyed by number, writes a title
 * with the first name, adds sections headed by a symbol and an upper-cased title, then appends the
 * app-name footer, normalizes the text and passes it to ShareSender. The other branches update
 * state holders, launch jobs, navigate, search a slot table, visit a packed hash map or compute a
 * cursor position. Most branches return Unit.INSTANCE, and a few return small result wrappers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.francekim.empreintedelame.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * A single ResultTask whose invoke behaviour depends on state. Because receiver and payload are
 * typed Object, each caller must pair a state value with the exact types that branch casts to. A
 * mismatch fails with a ClassCastException only when invoke runs, not at construction.
 */
public final class ShareTaskRunner implements ResultTask {
    /**
     * Selects the branch in invoke. The values 0 to 26 have their own cases, and any other value
     * falls through to the text-selection default branch.
     */
    public final int state;
    /**
     * First operand of the chosen branch. It is the Context for every share builder and for the
     * link-opening case, and otherwise the holder, scope, launcher or controller that the branch
     * acts on.
     */
    public final Object receiver;
    /**
     * Second operand of the chosen branch. It is the loaded UI state that the share builders read
     * from, or the value or state holder that other branches store into or test.
     */
    public final Object payload;

    /**
     * Stores the three values unchecked. Nothing here validates that state matches the operand
     * types, so errors appear only later in invoke.
     */
    public ShareTaskRunner(final Object receiver, final int state, final Object payload) {
        this.state = state;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Builds and sends the portrait reading, with the receiver as a Context and the payload as a
     * PortraitUiStateLoaded. The text has three sections in a fixed order: the inclusion grid
     * (innate, missing, then overloaded numbers), the balance number, then full and empty arrows.
     * Every number line looks up its NumberMeaning in the same meanings map. A missing entry only
     * drops the name or text and never throws.
     */
    private final Object buildPortraitShare() {
        final Context context = (Context) this.receiver;
        final Object[] titleArgs = new Object[1];
        final PortraitUiStateLoaded input = (PortraitUiStateLoaded) this.payload;
        final String name = input.displayName;
        final PortraitProfile profile = input.profile;
        final Map meanings = input.numberMeanings;
        final NumberMeaning eightMeaning = input.eightMeaning;
        final Map arrowDetails = input.arrowDetails;
        final StringBuilder builder = new StringBuilder();
        // The title takes the first piece of the display name split on spaces and hyphens, so "A-B
        // C" yields "A". firstOrNull gives null when the split yields no pieces.
        titleArgs[0] = CollectionUtils.firstOrNull(StringUtils.split(name, new String[]{" ", "-"}));
        builder.append(context.getString(R.string.share_portrait_title, titleArgs));
        builder.append("\n\n");
        final InclusionGrid grid = profile.inclusionGrid;
        final int balanceValue = profile.balanceNumber;
        final PythagoreanArrows arrows = profile.arrows;
        final List fullArrows = arrows.fullArrows;
        final LinkedHashMap occurrences = grid.occurrences;
        final List overloadList = grid.overloadedNumbers;
        final List missingList = grid.missingNumbers;
        // Innate numbers are the occurrence keys that are neither missing nor overloaded, kept in
        // the LinkedHashMap's insertion order. For example, keys 1 to 9 with missing [4, 7] and
        // overloaded [1] give innate 2, 3, 5, 6, 8, 9.
        final ArrayList innate = new ArrayList<>();
        for (final Object element : (Iterable) occurrences.keySet()) {
            final int number = ((Number) element).intValue();
            if (!missingList.contains(number) && !overloadList.contains(number)) {
                innate.add(element);
            }
        }
        final List displayNumbers = CollectionUtils.copyList(innate);
        // The inclusion header and all three sublists are skipped together only when innate,
        // missing and overloaded are all empty. If any one list has entries, the header is printed
        // and each list writes its own lines.
        if (!displayNumbers.isEmpty() || !missingList.isEmpty() || !overloadList.isEmpty()) {
            final String sectionTitle = context.getString(R.string.portrait_inclusion_section);
            // Section headers are a symbol prefix plus the title upper-cased with Locale.ROOT, so
            // the casing does not depend on the device's default locale.
            builder.append("\ud83d\udd22 ".concat(sectionTitle.toUpperCase(Locale.ROOT)));
            builder.append('\n');
            final Iterator iterator = displayNumbers.iterator();
            while (iterator.hasNext()) {
                final int number = ((Number) iterator.next()).intValue();
                final String innateLabel = context.getString(R.string.portrait_innate_label);
                final NumberMeaning numberMeaning = (NumberMeaning) meanings.get(number);
                // Without a meaning for the number, the line still prints with an empty name after
                // the dash, for example "label 3 — ".
                String meaningName = "";
                if (numberMeaning != null) {
                    meaningName = numberMeaning.name;
                }
                builder.append(innateLabel + " " + number + " \u2014 " + meaningName);
                builder.append('\n');
                // An innate 8 gets two readings when an eight meaning is present: first the
                // material label and the regular meaning's inclusion text, then a spiritual
                // heading naming the eight meaning and its inclusion text. Any other number, or 8
                // without eightMeaning, uses only the regular inclusion text.
                if (number == 8 && eightMeaning != null) {
                    final String spiritualText = eightMeaning.inclusionText;
                    // The material label is written even when both eight texts turn out blank, so
                    // the label can stand alone.
                    builder.append(context.getString(R.string.eight_reading_material));
                    builder.append('\n');
                    final NumberMeaning materialMeaning = (NumberMeaning) meanings.get(number);
                    if (materialMeaning != null) {
                        final String materialText = materialMeaning.inclusionText;
                        if (!StringUtils.isBlankText(materialText)) {
                            builder.append(materialText);
                            builder.append('\n');
                        }
                    }
                    // The spiritual heading is emitted only together with non-blank spiritual
                    // text, so it never appears empty.
                    if (!StringUtils.isBlankText(spiritualText)) {
                        builder.append(context.getString(R.string.eight_reading_spiritual) + " : " + eightMeaning.name);
                        builder.append('\n');
                        builder.append(spiritualText);
                        builder.append('\n');
                    }
                } else {
                    final NumberMeaning inclusionMeaning = (NumberMeaning) meanings.get(number);
                    if (inclusionMeaning != null) {
                        final String inclusionText = inclusionMeaning.inclusionText;
                        if (!StringUtils.isBlankText(inclusionText)) {
                            builder.append(inclusionText);
                            builder.append('\n');
                        }
                    }
                }
                // A blank line closes every innate entry, whether or not any text was added.
                builder.append('\n');
            }
            final Iterator missingIterator = missingList.iterator();
            while (missingIterator.hasNext()) {
                final int number = ((Number) missingIterator.next()).intValue();
                // A missing number is highlighted only when it equals the life-path number.
                // Highlighting switches its text from defaultText to missingText.
                final boolean isHighlighted = number == profile.lifePathNumber;
                final String missingLabel = context.getString(R.string.portrait_missing_label);
                final NumberMeaning missingMeaning = (NumberMeaning) meanings.get(number);
                builder.append(missingLabel + " " + number + " \u2014 " + (missingMeaning != null ? missingMeaning.name : ""));
                builder.append('\n');
                // A highlighted missing 8 with an eight meaning repeats the two-part layout of the
                // innate 8, but uses missingText from both the regular and the eight meaning.
                if (isHighlighted && number == 8 && eightMeaning != null) {
                    final String spiritualMissingText = eightMeaning.missingText;
                    builder.append(context.getString(R.string.eight_reading_material));
                    builder.append('\n');
                    final NumberMeaning materialMeaning = (NumberMeaning) meanings.get(number);
                    if (materialMeaning != null) {
                        final String materialMissingText = materialMeaning.missingText;
                        if (!StringUtils.isBlankText(materialMissingText)) {
                            builder.append(materialMissingText);
                            builder.append('\n');
                        }
                    }
                    if (!StringUtils.isBlankText(spiritualMissingText)) {
                        builder.append(context.getString(R.string.eight_reading_spiritual) + " : " + eightMeaning.name);
                        builder.append('\n');
                        builder.append(spiritualMissingText);
                        builder.append('\n');
                    }
                } else if (isHighlighted) {
                    final NumberMeaning highlightedMeaning = (NumberMeaning) meanings.get(number);
                    if (highlightedMeaning != null) {
                        final String missingTextValue = highlightedMeaning.missingText;
                        if (!StringUtils.isBlankText(missingTextValue)) {
                            builder.append(missingTextValue);
                            builder.append('\n');
                        }
                    }
                } else {
                    final NumberMeaning defaultMeaning = (NumberMeaning) meanings.get(number);
                    if (defaultMeaning != null) {
                        final String defaultText = defaultMeaning.defaultText;
                        if (!StringUtils.isBlankText(defaultText)) {
                            builder.append(defaultText);
                            builder.append('\n');
                        }
                    }
                }
                builder.append('\n');
            }
            // Overloaded numbers always print only the regular meaning's overloadText. There is no
            // highlighting and no eight-specific reading here.
            final Iterator overloadIterator = overloadList.iterator();
            while (overloadIterator.hasNext()) {
                final int number = ((Number) overloadIterator.next()).intValue();
                final String overloadLabel = context.getString(R.string.portrait_overload_label);
                final NumberMeaning overloadMeaning = (NumberMeaning) meanings.get(number);
                builder.append(overloadLabel + " " + number + " \u2014 " + (overloadMeaning != null ? overloadMeaning.name : ""));
                builder.append('\n');
                final NumberMeaning overloadTextMeaning = (NumberMeaning) meanings.get(number);
                if (overloadTextMeaning != null) {
                    final String overloadText = overloadTextMeaning.overloadText;
                    if (!StringUtils.isBlankText(overloadText)) {
                        builder.append(overloadText);
                        builder.append('\n');
                    }
                }
                builder.append('\n');
            }
        }
        // The balance section is always written, even when the inclusion section above was
        // skipped.
        final String balanceTitle = context.getString(R.string.portrait_balance_section);
        final Locale locale = Locale.ROOT;
        builder.append("\ud83c\udf19 ".concat(balanceTitle.toUpperCase(locale)));
        builder.append('\n');
        final String balanceSectionTitle = context.getString(R.string.portrait_balance_section);
        final String valueText = String.valueOf(balanceValue);
        // The meanings map is queried with a boxed Integer, so it must be keyed by Integer values
        // for lookups to hit.
        final NumberMeaning balanceMeaning = (NumberMeaning) meanings.get(balanceValue);
        String balanceSpiritual = null;
        final String balanceName;
        if (balanceMeaning != null) {
            balanceName = balanceMeaning.name;
        } else {
            balanceName = null;
        }
        final NumberMeaning balanceTextMeaning = (NumberMeaning) meanings.get(balanceValue);
        final String balanceMaterial;
        if (balanceTextMeaning != null) {
            balanceMaterial = balanceTextMeaning.balanceText;
        } else {
            balanceMaterial = null;
        }
        // The spiritual balance text is read whenever an eight meaning exists, but it is used
        // further down only when the balance number is 8.
        if (eightMeaning != null) {
            balanceSpiritual = eightMeaning.balanceText;
        }
        // For a balance of 8 with an eight meaning, the material label comes before the balance
        // line itself.
        if (balanceValue == 8 && eightMeaning != null) {
            builder.append(context.getString(R.string.eight_reading_material));
            builder.append('\n');
        }
        // With a non-blank name the line reads "title : 3 — name". With a null or blank name it
        // reads "title : 3".
        builder.append(balanceName != null && !StringUtils.isBlankText(balanceName)
                ? balanceSectionTitle + " : " + valueText + " \u2014 " + balanceName
                : balanceSectionTitle + " : " + valueText);
        builder.append('\n');
        if (balanceMaterial != null && !StringUtils.isBlankText(balanceMaterial)) {
            builder.append(balanceMaterial);
            builder.append('\n');
        }
        // The spiritual part is appended only for balance 8 with a non-blank spiritual balance
        // text, after the material text.
        if (balanceValue == 8 && eightMeaning != null && balanceSpiritual != null && !StringUtils.isBlankText(balanceSpiritual)) {
            builder.append(context.getString(R.string.eight_reading_spiritual) + " : " + eightMeaning.name);
            builder.append('\n');
            builder.append(balanceSpiritual);
            builder.append('\n');
        }
        builder.append('\n');
        // The arrows section always lists full arrows first and then empty arrows, and each list
        // has its own subheading.
        final String arrowsTitle = context.getString(R.string.portrait_arrows_section);
        builder.append("\ud83c\udff9 ".concat(arrowsTitle.toUpperCase(locale)));
        builder.append('\n');
        builder.append(context.getString(R.string.portrait_full_arrows));
        builder.append('\n');
        final List emptyArrows = arrows.emptyArrows;
        // An empty list prints the shared "no arrows" string under its subheading instead of being
        // omitted.
        if (fullArrows.isEmpty()) {
            builder.append(context.getString(R.string.portrait_no_arrows));
            builder.append('\n');
        } else {
            for (final ArrowType arrow : (List<ArrowType>) fullArrows) {
                // Each arrow's label comes from the string resource that PortraitKt.arrowLabelRes
                // returns for that arrow type.
                builder.append(context.getString(PortraitKt.arrowLabelRes(arrow)));
                builder.append('\n');
                // The detail is looked up by the arrow value. Full arrows print its fullValue and
                // empty arrows print its emptyValue, and blank values are skipped.
                final ArrowDetail arrowDetail = (ArrowDetail) arrowDetails.get(arrow);
                if (arrowDetail != null) {
                    final String primaryText = arrowDetail.fullValue;
                    if (!StringUtils.isBlankText(primaryText)) {
                        builder.append(primaryText);
                        builder.append('\n');
                    }
                }
            }
        }
        builder.append('\n');
        builder.append(context.getString(R.string.portrait_empty_arrows));
        builder.append('\n');
        if (emptyArrows.isEmpty()) {
            builder.append(context.getString(R.string.portrait_no_arrows));
            builder.append('\n');
        } else {
            for (final ArrowType arrow : (List<ArrowType>) emptyArrows) {
                builder.append(context.getString(PortraitKt.arrowLabelRes(arrow)));
                builder.append('\n');
                final ArrowDetail arrowDetail = (ArrowDetail) arrowDetails.get(arrow);
                if (arrowDetail != null) {
                    final String secondaryText = arrowDetail.emptyValue;
                    if (!StringUtils.isBlankText(secondaryText)) {
                        builder.append(secondaryText);
                        builder.append('\n');
                    }
                }
            }
        }
        // Closes with a blank line and the footer formatted with the app name. normalizeText then
        // runs on the whole text before it is sent as plain text.
        ShareSender.sendText(context, StringUtils.normalizeText(builder.append('\n')
                .append(context.getString(R.string.share_destiny_footer, context.getString(R.string.app_name))).append('\n')
                .toString()).toString());
        return Unit.INSTANCE;
    }

    /**
     * Builds and sends the predictive reading, with the receiver as a Context and the payload as a
     * PredictiveReadyState. Sections come in this order: personal year, trimesters, personal
     * month, realization and challenge, personal day, letter transit, then mirror numbers. Each
     * single-number entry is written by UiHelpers.appendNumberLine, which receives the number, its
     * name, its general text, the eight meaning and that meaning's matching text.
     */
    private final Object buildPredictiveShare() {
        final Context context = (Context) this.receiver;
        final Object[] titleArgs = new Object[1];
        final PredictiveReadyState input = (PredictiveReadyState) this.payload;
        final String name = input.firstName;
        final PredictiveChart profile = input.profile;
        final List mirrorNumbers = profile.mirrorNumbers;
        final Map meanings = input.interpretations;
        final Map transitTexts = input.letterTransits;
        final NumberMeaning eightMeaning = input.eightSpiritual;
        final StringBuilder builder = new StringBuilder();
        // The title uses the first name's first piece, split on spaces and hyphens, in the same
        // way as the other share builders.
        titleArgs[0] = CollectionUtils.firstOrNull(StringUtils.split(name, new String[]{" ", "-"}));
        builder.append(context.getString(R.string.share_predictive_title, titleArgs));
        builder.append("\n\n");
        final String yearHeader = context.getString(R.string.predictive_personal_year_section);
        final Locale locale = Locale.ROOT;
        builder.append("\ud83c\udf19 ".concat(yearHeader.toUpperCase(locale)));
        builder.append('\n');
        final String yearTitle = context.getString(R.string.predictive_personal_year_section);
        final int personalYear = profile.personalYear;
        final int personalDay = profile.personalDay;
        final int challenge = profile.challenge;
        final int realization = profile.realization;
        final int personalMonth = profile.personalMonth;
        final int trimester3 = profile.trimester3;
        final int trimester2 = profile.trimester2;
        final int trimester1 = profile.trimester1;
        final String yearText = String.valueOf(personalYear);
        final int yearNumber = profile.personalYear;
        final NumberMeaning yearMeaning = (NumberMeaning) meanings.get(yearNumber);
        final String yearName;
        if (yearMeaning != null) {
            yearName = yearMeaning.name;
        } else {
            yearName = null;
        }
        final NumberMeaning yearTextMeaning = (NumberMeaning) meanings.get(personalYear);
        final String description;
        if (yearTextMeaning != null) {
            description = yearTextMeaning.personalYearText;
        } else {
            description = null;
        }
        final String eightYearText;
        if (eightMeaning != null) {
            eightYearText = eightMeaning.personalYearText;
        } else {
            eightYearText = null;
        }
        // The personal-year entry passes yearName and description from the regular meaning, and
        // eightYearText from the eight meaning when present. How 8 is printed is left to
        // appendNumberLine.
        UiHelpers.appendNumberLine(builder, context, yearTitle, yearText, yearNumber, yearName, description, eightMeaning, eightYearText);
        final String trimestersHeader = context.getString(R.string.predictive_trimestres_section);
        builder.append("\ud83d\udcc5 ".concat(trimestersHeader.toUpperCase(locale)));
        builder.append('\n');
        final NumberMeaning firstMeaning = (NumberMeaning) meanings.get(trimester1);
        final String firstText = firstMeaning != null ? firstMeaning.trimesterOneText : null;
        // Trimester triples hold (index, number, text). The text is taken from the
        // trimester-specific field matching the index: one, two or three.
        final TripleValue firstTrimester = new TripleValue(1, trimester1, firstText);
        final NumberMeaning secondMeaning = (NumberMeaning) meanings.get(trimester2);
        final String secondText = secondMeaning != null ? secondMeaning.trimesterTwoText : null;
        final TripleValue secondTrimester = new TripleValue(2, trimester2, secondText);
        final NumberMeaning thirdMeaning = (NumberMeaning) meanings.get(trimester3);
        final String thirdText = thirdMeaning != null ? thirdMeaning.trimesterThreeText : null;
        final Iterable trimesters = ListUtils.listOfItems(new TripleValue[]{firstTrimester, secondTrimester, new TripleValue(3, trimester3, thirdText)});
        final ArrayList visibleTrim = new ArrayList<>();
        for (final Object element : trimesters) {
            // Only trimesters whose index reaches profile.threshold are kept. For example,
            // threshold 2 keeps T2 and T3, and threshold 4 hides all three.
            if (((Number) ((TripleValue) element).first).intValue() >= profile.threshold) {
                visibleTrim.add(element);
            }
        }
        // The first pass prints all trimester number lines. The second pass after a blank line
        // prints their texts, so all headings come before all descriptions.
        for (final Object element : visibleTrim) {
            final TripleValue trimester = (TripleValue) element;
            final int trimIndex = ((Number) trimester.first).intValue();
            final int trimNumber = ((Number) trimester.second).intValue();
            final NumberMeaning trimMeaning = (NumberMeaning) meanings.get(trimNumber);
            final String trimName;
            if (trimMeaning != null) {
                trimName = trimMeaning.name;
            } else {
                trimName = null;
            }
            final String line;
            // A non-blank meaning name gives "T2 : 5 — name". Otherwise TextFormat.formatPair
            // builds the line from the index, the number, "T" and " : ".
            if (trimName != null && !StringUtils.isBlankText(trimName)) {
                line = "T" + trimIndex + " : " + trimNumber + " \u2014 " + trimName;
            } else {
                line = TextFormat.formatPair(trimIndex, trimNumber, "T", " : ");
            }
            builder.append(line);
            builder.append('\n');
        }
        builder.append('\n');
        for (final Object element : visibleTrim) {
            final TripleValue trimester = (TripleValue) element;
            final int trimIndex = ((Number) trimester.first).intValue();
            final String trimText = (String) trimester.third;
            // The second pass writes a "T" heading only for trimesters that have non-blank text,
            // so trimesters without text appear only in the first pass.
            if (trimText != null && !StringUtils.isBlankText(trimText)) {
                builder.append("T" + trimIndex);
                builder.append('\n');
                builder.append(trimText);
                builder.append('\n');
                builder.append('\n');
            }
        }
        final String monthHeader = context.getString(R.string.predictive_personal_month_section);
        builder.append("\ud83c\udf17 ".concat(monthHeader.toUpperCase(locale)));
        builder.append('\n');
        final String monthTitle = context.getString(R.string.predictive_personal_month_section);
        final String monthText = String.valueOf(personalMonth);
        final int monthNumber = profile.personalMonth;
        final NumberMeaning monthMeaning = (NumberMeaning) meanings.get(monthNumber);
        final String monthName = monthMeaning != null ? monthMeaning.name : null;
        final NumberMeaning monthTextMeaning = (NumberMeaning) meanings.get(personalMonth);
        final String monthQuality = monthTextMeaning != null ? monthTextMeaning.personalMonthText : null;
        final String eightMonthText;
        if (eightMeaning != null) {
            eightMonthText = eightMeaning.personalMonthText;
        } else {
            eightMonthText = null;
        }
        UiHelpers.appendNumberLine(builder, context, monthTitle, monthText, monthNumber, monthName, monthQuality, eightMeaning, eightMonthText);
        // Realization and challenge have no upper-cased section header of their own. Their titles
        // carry a symbol prefix instead and follow the month entry directly.
        final String realizationTitle = "\ud83d\udee0\ufe0f " + context.getString(R.string.predictive_realization_label);
        final String realizationValueText = String.valueOf(realization);
        final int realizationNumber = profile.realization;
        final NumberMeaning realizationMeaning = (NumberMeaning) meanings.get(realizationNumber);
        final String realizationName = realizationMeaning != null ? realizationMeaning.name : null;
        final NumberMeaning realizationTextMeaning = (NumberMeaning) meanings.get(realization);
        UiHelpers.appendNumberLine(builder, context, realizationTitle, realizationValueText, realizationNumber, realizationName,
                realizationTextMeaning != null ? realizationTextMeaning.realizationText : null, eightMeaning,
                eightMeaning != null ? eightMeaning.realizationText : null);
        final String challengeTitle = "\u26a1 " + context.getString(R.string.predictive_challenge_label);
        final String challengeValueText = String.valueOf(challenge);
        final int challengeNumber = profile.challenge;
        final NumberMeaning challengeMeaning = (NumberMeaning) meanings.get(challengeNumber);
        final String challengeName = challengeMeaning != null ? challengeMeaning.name : null;
        final NumberMeaning challengeTextMeaning = (NumberMeaning) meanings.get(challenge);
        UiHelpers.appendNumberLine(builder, context, challengeTitle, challengeValueText, challengeNumber, challengeName,
                challengeTextMeaning != null ? challengeTextMeaning.predictiveChallengeText : null, eightMeaning,
                eightMeaning != null ? eightMeaning.predictiveChallengeText : null);
        // The personal-day section follows the same header-then-entry pattern as the year and
        // month sections.
        final String dayHeader = context.getString(R.string.predictive_personal_day_section);
        builder.append("\u2600\ufe0f ".concat(dayHeader.toUpperCase(locale)));
        builder.append('\n');
        final String dayTitle = context.getString(R.string.predictive_personal_day_section);
        final String dayText = String.valueOf(personalDay);
        final int dayNumber = profile.personalDay;
        final NumberMeaning dayMeaning = (NumberMeaning) meanings.get(dayNumber);
        final String dayName = dayMeaning != null ? dayMeaning.name : null;
        final NumberMeaning dayTextMeaning = (NumberMeaning) meanings.get(personalDay);
        UiHelpers.appendNumberLine(builder, context, dayTitle, dayText, dayNumber, dayName,
                dayTextMeaning != null ? dayTextMeaning.personalDayText : null, eightMeaning,
                eightMeaning != null ? eightMeaning.personalDayText : null);
        final String transitHeader = context.getString(R.string.predictive_transit_section);
        builder.append("\ud83d\udd24 ".concat(transitHeader.toUpperCase(locale)));
        builder.append('\n');
        final Object[] transitArgs = new Object[1];
        final LetterTransit transit = profile.transit;
        final char letter = transit.letter;
        transitArgs[0] = transit.value;
        // The transit line reads "letter — value", with the value formatted through the
        // predictive_transit_value string resource.
        builder.append(letter + " \u2014 " + context.getString(R.string.predictive_transit_value, transitArgs));
        builder.append('\n');
        // Transit texts are looked up with the letter boxed as a Character, so the map must be
        // keyed by Character for the text to appear.
        final String transitText = (String) transitTexts.get(letter);
        if (transitText != null && !StringUtils.isBlankText(transitText)) {
            builder.append(transitText);
            builder.append('\n');
        }
        builder.append('\n');
        final String mirrorHeader = context.getString(R.string.predictive_mirror_section);
        builder.append("\ud83e\ude9e ".concat(mirrorHeader.toUpperCase(locale)));
        builder.append('\n');
        // With no mirror numbers a fixed "none" string is printed. Otherwise the numbers are
        // joined with ", ", and IndexedLabel(13) is used as the per-item transform.
        if (mirrorNumbers.isEmpty()) {
            builder.append(context.getString(R.string.predictive_mirror_none));
            builder.append('\n');
        } else {
            builder.append(CollectionUtils.joinToString(mirrorNumbers, ", ", null, null, new IndexedLabel(13), 30));
            builder.append('\n');
        }
        // The footer is appended after a blank line, and the normalized text is sent in the same
        // way as the portrait reading.
        ShareSender.sendText(context, StringUtils.normalizeText(builder.append('\n')
                .append(context.getString(R.string.share_destiny_footer, context.getString(R.string.app_name))).append('\n')
                .toString()).toString());
        return Unit.INSTANCE;
    }

    /**
     * Starts a share job, with the receiver as a TaskScope and the payload as a ShareViewModel. A
     * ShareBlock wrapping the view model is launched on the scope in StartMode.UNDISPATCHED. The
     * call returns Unit at once, without waiting for the job.
     */
    private final Object launchShareJob() {
        final TaskScope scope = (TaskScope) this.receiver;
        final ShareViewModel viewModel = (ShareViewModel) this.payload;
        final ShareBlock block = new ShareBlock(14, null, viewModel);
        UiHelpers.launchJob(scope, null, StartMode.UNDISPATCHED, block, 1);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on state. Share builders and side-effect branches return Unit.INSTANCE, while the
     * branches for 10, 11, 17, 18 and default return a result wrapper. The default branch can also
     * return null when it reaches Errors.unreachable.
     */
    @Override
    public final Object invoke() {
        final int state = this.state;
        final Unit instance = Unit.INSTANCE;
        final Object payload = this.payload;
        final Object receiver = this.receiver;
        switch (state) {
            case 0:
                ((ResultHolder) receiver).value = ((ResultTask) payload).invokeSuspend();
                return instance;
            case 1: {
                ((Dispatcher) receiver).dispatch(payload);
                return instance;
            }
            case 2: {
                // The boolean state acts as a one-shot skip flag. When it is true, this call only
                // resets it to false. When it is false, a pending item is dismissed if the current
                // record is resumed.
                final ShareLauncher launcher = (ShareLauncher) receiver;
                final StateHolder pendingState = (StateHolder) payload;
                if ((Boolean) pendingState.getValue()) {
                    pendingState.setValue(Boolean.FALSE);
                } else {
                    final ActivityRecord current = launcher.currentRecord();
                    final LifecycleHolder lifecycle;
                    final LifecycleState currentState;
                    if (current != null && (lifecycle = current.lifecycle) != null) {
                        currentState = lifecycle.state;
                    } else {
                        currentState = null;
                    }
                    // Dismissal happens only when the current record's lifecycle is RESUMED. A
                    // null record or a null lifecycle leaves the state null, so nothing is
                    // dismissed.
                    if (currentState == LifecycleState.RESUMED) {
                        launcher.dismissPending();
                    }
                }
                return instance;
            }
            case 3: {
                final Context context = (Context) receiver;
                final Object[] titleArgs = new Object[1];
                // Builds the archangel share, with the receiver as a Context and the payload as an
                // ArchangelInput whose info may be null. Each part after the title (name line,
                // domain, message, invocation) is written only when its field is non-null and
                // non-blank. With a null info, only the title and footer remain.
                final ArchangelInput input = (ArchangelInput) payload;
                final String name = input.name;
                final ArchangelInfo info = input.info;
                final StringBuilder builder = new StringBuilder();
                titleArgs[0] = CollectionUtils.firstOrNull(StringUtils.split(name, new String[]{" ", "-"}));
                builder.append(context.getString(R.string.share_archangel_title, titleArgs));
                builder.append("\n\n");
                final String infoName;
                if (info != null) {
                    infoName = info.name;
                } else {
                    infoName = null;
                }
                // The heading line is "name — keyword" and is gated only on the name. Each part
                // ends with a blank line.
                if (infoName != null && !StringUtils.isBlankText(infoName)) {
                    builder.append((info != null ? info.name : null) + " \u2014 " + (info != null ? info.keyword : null));
                    builder.append("\n\n");
                }
                final String domain;
                if (info != null) {
                    domain = info.domain;
                } else {
                    domain = null;
                }
                if (domain != null && !StringUtils.isBlankText(domain)) {
                    final String domainLabel = context.getString(R.string.archangel_domain_section);
                    builder.append("\ud83d\udd4a\ufe0f ".concat(domainLabel.toUpperCase(Locale.ROOT)));
                    builder.append('\n');
                    builder.append(info != null ? info.domain : null);
                    builder.append("\n\n");
                }
                final String description;
                if (info != null) {
                    description = info.description;
                } else {
                    description = null;
                }
                if (description != null && !StringUtils.isBlankText(description)) {
                    final String messageLabel = context.getString(R.string.archangel_message_section);
                    builder.append("\ud83d\udcac ".concat(messageLabel.toUpperCase(Locale.ROOT)));
                    builder.append('\n');
                    builder.append(info != null ? info.description : null);
                    builder.append("\n\n");
                }
                final String invocation;
                if (info != null) {
                    invocation = info.invocation;
                } else {
                    invocation = null;
                }
                if (invocation != null && !StringUtils.isBlankText(invocation)) {
                    final String invocationLabel = context.getString(R.string.archangel_invocation_section);
                    builder.append("\ud83d\ude4f ".concat(invocationLabel.toUpperCase(Locale.ROOT)));
                    builder.append('\n');
                    builder.append(info != null ? info.invocation : null);
                    builder.append("\n\n");
                }
                // No extra blank line is added before the footer here, because every section
                // already ends with two newlines.
                final String text = StringUtils.normalizeText(builder.append(context.getString(R.string.share_destiny_footer,
                        context.getString(R.string.app_name))).append('\n').toString()).toString();
                // The artwork's drawable resource is decoded into a Bitmap and sent through
                // sendImage with the built text alongside it.
                final Bitmap source = BitmapFactory.decodeResource(context.getResources(), input.art.drawableRes);
                ShareSender.sendImage(context, source, text);
                return instance;
            }
            case 4: {
                final GraphicsNode node = (GraphicsNode) receiver;
                final DrawParams params = (DrawParams) payload;
                // Computes the shape's outline from the current bounds size, layout direction and
                // draw params, and stores it on the node as pendingOutline.
                node.pendingOutline = node.shape.createOutline(params.bounds.size(), params.getLayoutDirection(), params);
                return instance;
            }
            case 5: {
                final PairState pair = (PairState) receiver;
                final StateHolder pairState = (StateHolder) payload;
                // The holder is written only when the primary value or the secondary pair differs
                // from the stored state. An equal pair leaves the existing stored instance in
                // place.
                if (!ValueUtils.equalsValue(pair.primary, ((PairState) pairState.getValue()).primary)
                        || !ComposeUtils.equalsPair(pair.secondary, ((PairState) pairState.getValue()).secondary)) {
                    pairState.setValue(pair);
                }
                return instance;
            }
            case 6: {
                final TaskScope scope = (TaskScope) receiver;
                final ShareRequest request = (ShareRequest) payload;
                // Launches a job on the scope that wraps the share request in a RequestBlock.
                // Start mode and context are left unset, so launchJob's defaults apply.
                UiHelpers.launchJob(scope, null, null, new RequestBlock(request, null, 6), 3);
                return instance;
            }
            case 7: {
                final Context context = (Context) receiver;
                final Object[] titleArgs = new Object[2];
                // Builds the compatibility share, with the receiver as a Context and the payload
                // as a CompatibilityResult. The title carries both people's names through
                // firstNonBlank. A global score line and tier text are followed by one section per
                // relationship kind, then the Human Design centers when HD is enabled.
                final CompatibilityResult input = (CompatibilityResult) payload;
                final CompatibilityDetails result = input.details;
                titleArgs[0] = ProfileCompatUtils.firstNonBlank(input.first.name);
                titleArgs[1] = ProfileCompatUtils.firstNonBlank(input.second.name);
                final StringBuilder builder = new StringBuilder();
                builder.append(context.getString(R.string.share_compatibility_title, titleArgs));
                builder.append("\n\n");
                final int score = result.score;
                final boolean hdEnabled = result.hdEnabled;
                builder.append(score + " \u2014 " + context.getString(R.string.compatibility_global_score_label));
                builder.append('\n');
                // Tier thresholds are checked from the top. For example, 90 gives tier 1, 72 gives
                // tier 2, 50 gives tier 3, 30 gives tier 4, and 29 or lower gives tier 5.
                builder.append(context.getString(score >= 85 ? R.string.compatibility_score_text_tier1
                        : score >= 70 ? R.string.compatibility_score_text_tier2
                        : score >= 50 ? R.string.compatibility_score_text_tier3
                        : score >= 30 ? R.string.compatibility_score_text_tier4
                        : R.string.compatibility_score_text_tier5));
                builder.append("\n\n");
                final CompatibilityScores lifePathScores = result.lifePathScores;
                // Maps each kind to its life-path text. When lifePathScores is null every value is
                // null, so the kind sections later print only their headings.
                final Map lifePathTexts = MapUtils.mapOfPairs(
                        new KindScore(CompatibilityKind.LOVE, lifePathScores != null ? lifePathScores.love : null),
                        new KindScore(CompatibilityKind.FRIENDSHIP, lifePathScores != null ? lifePathScores.friendship : null),
                        new KindScore(CompatibilityKind.FAMILY, lifePathScores != null ? lifePathScores.family : null),
                        new KindScore(CompatibilityKind.WORK, lifePathScores != null ? lifePathScores.work : null),
                        new KindScore(CompatibilityKind.CHEMISTRY, lifePathScores != null ? lifePathScores.chemistry : null));
                final CompatibilityScores hdScores = result.hdScores;
                final Map hdTexts = MapUtils.mapOfPairs(
                        new KindScore(CompatibilityKind.LOVE, hdScores != null ? hdScores.love : null),
                        new KindScore(CompatibilityKind.FRIENDSHIP, hdScores != null ? hdScores.friendship : null),
                        new KindScore(CompatibilityKind.FAMILY, hdScores != null ? hdScores.family : null),
                        new KindScore(CompatibilityKind.WORK, hdScores != null ? hdScores.work : null),
                        new KindScore(CompatibilityKind.CHEMISTRY, hdScores != null ? hdScores.chemistry : null));
                // Kinds are written in a fixed order: love, friendship, family, work, chemistry.
                // This order does not depend on the map's iteration order.
                for (final CompatibilityKind kind : (List<CompatibilityKind>) ListUtils.listOfItems(new CompatibilityKind[]{
                        CompatibilityKind.LOVE, CompatibilityKind.FRIENDSHIP, CompatibilityKind.FAMILY,
                        CompatibilityKind.WORK, CompatibilityKind.CHEMISTRY})) {
                    final String kindLabel = context.getString(kind.labelRes);
                    final Locale locale = Locale.ROOT;
                    // Each kind section starts with the literal marker "@@PDF_SECTION@@" followed
                    // by the upper-cased kind label, and then a blank line.
                    builder.append("@@PDF_SECTION@@".concat(kindLabel.toUpperCase(locale)));
                    builder.append("\n\n");
                    final String pathLabel = context.getString(R.string.compatibility_lifepath_section);
                    builder.append(pathLabel.toUpperCase(locale));
                    builder.append('\n');
                    // A blank text is treated as null and skipped, but the life-path subheading
                    // above it is still printed.
                    String pathText = (String) lifePathTexts.get(kind);
                    if (pathText != null) {
                        if (StringUtils.isBlankText(pathText)) {
                            pathText = null;
                        }
                        if (pathText != null) {
                            builder.append(pathText);
                            builder.append('\n');
                        }
                    }
                    builder.append('\n');
                    final String hdLabel = context.getString(R.string.compatibility_hd_type_section);
                    builder.append(hdLabel.toUpperCase(locale));
                    builder.append('\n');
                    // With HD disabled, every kind shows the no-HD message under the HD subheading
                    // instead of an HD text.
                    if (hdEnabled) {
                        String hdText = (String) hdTexts.get(kind);
                        if (hdText != null) {
                            if (StringUtils.isBlankText(hdText)) {
                                hdText = null;
                            }
                            if (hdText != null) {
                                builder.append(hdText);
                                builder.append('\n');
                            }
                        }
                    } else {
                        builder.append(context.getString(R.string.compatibility_no_hd_message));
                        builder.append('\n');
                    }
                    builder.append('\n');
                }
                // The centers section is written only when HD is enabled. Each center shows its
                // name, the first person's status and the second person's status joined by " · ",
                // and an optional note.
                if (hdEnabled) {
                    final String centersLabel = context.getString(R.string.compatibility_hd_centers_section);
                    builder.append(centersLabel.toUpperCase(Locale.ROOT));
                    builder.append("\n\n");
                    for (final HumanDesignCenter center : (List<HumanDesignCenter>) result.centers) {
                        final boolean defined = center.definedForFirst;
                        final String note = center.note;
                        // activeRes starts as undefined and becomes defined only when the center
                        // is defined for the second person. definedText reflects the first person.
                        int activeRes = R.string.human_design_center_undefined;
                        final String definedText = context.getString(defined ? R.string.human_design_center_defined
                                : R.string.human_design_center_undefined);
                        if (center.definedForSecond) {
                            activeRes = R.string.human_design_center_defined;
                        }
                        final String activeText = context.getString(activeRes);
                        builder.append(context.getString(UiHelpers.humanDesignCenterName(center.center)));
                        builder.append('\n');
                        builder.append(definedText + " \u00b7 " + activeText);
                        builder.append('\n');
                        if (note != null && !StringUtils.isBlankText(note)) {
                            builder.append(note);
                            builder.append('\n');
                        }
                        builder.append('\n');
                    }
                }
                // Shared through shareWithOptions under the tag "compatibilite" with the
                // normalized text. The remaining arguments are passed as fixed values.
                ShareSender.shareWithOptions(context, "compatibilite",
                        StringUtils.normalizeText(builder.append(context.getString(R.string.share_destiny_footer,
                        context.getString(R.string.app_name))).append('\n').toString()).toString(), null, 0.0F,
                        null, 56);
                return instance;
            }
            case 8:
                // Opens the profile route for the next free slot. For example, a profileCount of 2
                // opens "me?slot=3".
                ShareLauncher.launch((ShareLauncher) receiver, "me?slot=" + (((CompatibilityNeedProfiles) payload).profileCount + 1), null, 6);
                return instance;
            case 9: {
                final CompatibilityKind kind = (CompatibilityKind) receiver;
                ((StateHolder) payload).setValue(kind);
                return instance;
            }
            case 10: {
                // Searches the composer's slot table for the payload, then collects the slots from
                // where it was found onward. The payload matches a node or slot when it is the
                // same instance, or when it is the key of a KeyedValue stored there. A node match
                // records only the group, and a slot match records the group and slot index.
                final Composer composer = ((ComposerHolder) receiver).composer;
                final SlotRegistry slotTable = composer.slotTable;
                final SlotReader reader = slotTable.openReader();
                SlotLocation location = null;
                try {
                    // Find the first group whose node, or one of whose slots, is the payload or a keyed value holding it
                    search:
                    for (int group = 0; group < slotTable.groupCount; group++) {
                        if (reader.containsNodeAt(group)) {
                            final Object node = reader.nodeAt(group);
                            if (node == payload || (node instanceof KeyedValue ? ((KeyedValue) node).key : null) == payload) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        // The groups array holds five ints per group, and entry 4 of the next
                        // group gives its first slot index. The last group uses slotEnd instead.
                        // For example, if group 3 starts at slot 36 and groups[24] is 40, group 3
                        // has 4 slots.
                        final int[] groups = reader.groups;
                        final int startIndex = SlotTableUtils.groupStart(groups, group);
                        final int nextGroup = group + 1;
                        final int slotCount = (nextGroup < reader.groupLimit ? groups[nextGroup * 5 + 4] : reader.slotEnd) - startIndex;
                        for (int slot = 0; slot < slotCount; slot++) {
                            final Object value = reader.slotAt(group, slot);
                            if (value == payload || (value instanceof KeyedValue ? ((KeyedValue) value).key : null) == payload) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally, so it is released both after a match breaks
                    // out of the search and after a full scan.
                    reader.close();
                }
                final List items;
                if (location != null) {
                    final int group = location.group;
                    final Integer slot = location.slot;
                    // A second reader is opened for collection, because the search reader has
                    // already been closed.
                    final SlotReader slotReader = slotTable.openReader();
                    final ArrayList collected;
                    try {
                        collected = SlotCollector.collectSlots(slotReader, group, slot);
                    } finally {
                        slotReader.close();
                    }
                    // Collected slots are mapped together with the composer's owner scope. If the
                    // payload was never found, the result is the empty list.
                    items = CollectionUtils.mapWith(collected, composer.ownerScope());
                } else {
                    items = EmptyList.INSTANCE;
                }
                return new ListResult(items);
            }
            case 11: {
                // Measures the input produced by the payload task, then packs the measured size
                // into a long inside a LongResult.
                final long size = SizeUtils.packSize(((Measurer) receiver).measure((MeasureInput) ((ResultTask) payload).invokeSuspend()));
                return new LongResult(size);
            }
            case 12: {
                final EventSink sink = (EventSink) receiver;
                final EventItem item = (EventItem) payload;
                // Sends the item into the sink's channel.
                sink.channel.send(item);
                return instance;
            }
            case 13: {
                final Context context = (Context) receiver;
                final Object[] titleArgs = new Object[1];
                // Builds the destiny share, with the receiver as a Context and the payload as a
                // DestinyInput. It writes the life path, shadow, optional maturity, four summits
                // with their age ranges, personal year and challenge, using
                // ListUtils.appendDestinyLine for each single-number entry.
                final DestinyInput input = (DestinyInput) payload;
                final String name = input.name;
                final DestinyProfile profile = input.profile;
                final Map meanings = input.meanings;
                final NumberMeaning eightMeaning = input.eightMeaning;
                final StringBuilder builder = new StringBuilder();
                titleArgs[0] = CollectionUtils.firstOrNull(StringUtils.split(name, new String[]{" ", "-"}));
                builder.append(context.getString(R.string.share_destiny_title, titleArgs));
                builder.append("\n\n");
                final String lifePathHeader = context.getString(R.string.destiny_life_path_section);
                final Locale locale = Locale.ROOT;
                builder.append("\ud83d\udd2e ".concat(lifePathHeader.toUpperCase(locale)));
                builder.append('\n');
                final String lifePathLabel = context.getString(R.string.destiny_life_path_section);
                // The life path is shown with the profile's label string but looked up by the
                // numeric lifePathNumber, so the displayed value and the lookup key can differ.
                final String lifePathValue = profile.lifePathLabel;
                final int challengeValue = profile.challengeNumber;
                final int personalYearValue = profile.personalYear;
                int summitThree = profile.summitAgeThree;
                int summitTwo = profile.summitAgeTwo;
                int summitOne = profile.summitAgeOne;
                final int shadowValue = profile.shadowNumber;
                final Integer maturityValue = profile.maturityNumber;
                final int lifePathNumberValue = profile.lifePathNumber;
                final NumberMeaning lifePathMeaning = (NumberMeaning) meanings.get(lifePathNumberValue);
                final String lifePathName = lifePathMeaning != null ? lifePathMeaning.name : null;
                final NumberMeaning lifePathTextMeaning = (NumberMeaning) meanings.get(profile.lifePathNumber);
                ListUtils.appendDestinyLine(builder, context, lifePathLabel, lifePathValue, lifePathNumberValue, lifePathName,
                        lifePathTextMeaning != null ? lifePathTextMeaning.lifePathText : null, eightMeaning,
                        eightMeaning != null ? eightMeaning.lifePathText : null);
                final String shadowLabelText = "\ud83d\udd73\ufe0f " + context.getString(R.string.destiny_shadow_number);
                final String shadowValueText = String.valueOf(shadowValue);
                final int shadowNumber = profile.shadowNumber;
                final NumberMeaning shadowMeaning = (NumberMeaning) meanings.get(shadowNumber);
                final String shadowName = shadowMeaning != null ? shadowMeaning.name : null;
                final NumberMeaning shadowTextMeaning = (NumberMeaning) meanings.get(shadowValue);
                ListUtils.appendDestinyLine(builder, context, shadowLabelText, shadowValueText, shadowNumber, shadowName,
                        shadowTextMeaning != null ? shadowTextMeaning.shadowText : null, eightMeaning,
                        eightMeaning != null ? eightMeaning.shadowText : null);
                // The maturity entry appears only when maturityNumber is non-null.
                if (maturityValue != null) {
                    final String maturityLabel = context.getString(R.string.destiny_maturity_number);
                    final String maturityText = maturityValue.toString();
                    final int maturityNumber = maturityValue;
                    final NumberMeaning maturityMeaning = (NumberMeaning) meanings.get(maturityValue);
                    final String maturityName = maturityMeaning != null ? maturityMeaning.name : null;
                    final NumberMeaning maturityTextMeaning = (NumberMeaning) meanings.get(maturityValue);
                    ListUtils.appendDestinyLine(builder, context, maturityLabel, maturityText, maturityNumber, maturityName,
                            maturityTextMeaning != null ? maturityTextMeaning.maturityText : null, eightMeaning,
                            eightMeaning != null ? eightMeaning.maturityText : null);
                }
                final String summitsHeader = context.getString(R.string.destiny_summits_section);
                builder.append("\u26f0\ufe0f ".concat(summitsHeader.toUpperCase(locale)));
                builder.append('\n');
                // The age bounds are pre-incremented while the labels are built, so consecutive
                // ranges do not overlap. For example, ages 30, 39 and 48 give "until 30", "31–39",
                // "40–48" and "from 49". Summit triples hold (number, age range, summit index).
                final Iterator summits = ListUtils.listOfItems(new TripleValue[]{new TripleValue(profile.summit1,
                        context.getString(R.string.destiny_summit_until, Integer.valueOf(summitOne)), 1),
                        new TripleValue(profile.summit2,
                        context.getString(R.string.destiny_summit_range, Integer.valueOf(++summitOne), Integer.valueOf(summitTwo)),
                        2),
                        new TripleValue(profile.summit3,
                        context.getString(R.string.destiny_summit_range, Integer.valueOf(++summitTwo), Integer.valueOf(summitThree)),
                        3), new TripleValue(profile.summit4, context.getString(R.string.destiny_summit_from, Integer.valueOf(++summitThree)), 4)})
                        .iterator();
                while (summits.hasNext()) {
                    final Object[] labelArgs = new Object[1];
                    final TripleValue summit = (TripleValue) summits.next();
                    final int summitNumber = ((Number) summit.first).intValue();
                    final String ageRange = (String) summit.second;
                    // The summit index, 1 to 4, fills the label's format argument.
                    labelArgs[0] = ((Number) summit.third).intValue();
                    final String summitLabel = context.getString(R.string.destiny_summit_label, labelArgs);
                    final NumberMeaning summitMeaning = (NumberMeaning) meanings.get(summitNumber);
                    final String summitName;
                    if (summitMeaning != null) {
                        summitName = summitMeaning.name;
                    } else {
                        summitName = null;
                    }
                    // With a non-blank name the line reads "label (range) : number — name" and is
                    // built through joinWithBuilder. Otherwise the name part is left off.
                    builder.append(summitName != null && !StringUtils.isBlankText(summitName)
                            ? TextFormat.joinWithBuilder(new StringBuilder().append(summitLabel).append(" (").append(ageRange).append(") : ")
                            .append(summitNumber), " \u2014 ", summitName) : summitLabel + " (" + ageRange + ") : " + summitNumber);
                    builder.append('\n');
                }
                builder.append('\n');
                final String yearHeader = context.getString(R.string.destiny_personal_year_section);
                builder.append("\ud83c\udf19 ".concat(yearHeader.toUpperCase(Locale.ROOT)));
                builder.append('\n');
                final String personalLabel = context.getString(R.string.destiny_personal);
                final String personalValueText = String.valueOf(personalYearValue);
                final int personalYearNumber = profile.personalYear;
                final NumberMeaning yearMeaning = (NumberMeaning) meanings.get(personalYearNumber);
                final String yearName = yearMeaning != null ? yearMeaning.name : null;
                final NumberMeaning yearTextMeaning = (NumberMeaning) meanings.get(personalYearValue);
                ListUtils.appendDestinyLine(builder, context, personalLabel, personalValueText, personalYearNumber, yearName,
                        yearTextMeaning != null ? yearTextMeaning.personalYearText : null, eightMeaning,
                        eightMeaning != null ? eightMeaning.personalYearText : null);
                final String challengeLabelText = "\u26a1 " + context.getString(R.string.destiny_challenge);
                final String challengeValueText = String.valueOf(challengeValue);
                final int challengeNumber = profile.challengeNumber;
                final NumberMeaning challengeMeaning = (NumberMeaning) meanings.get(challengeNumber);
                final String challengeName = challengeMeaning != null ? challengeMeaning.name : null;
                final NumberMeaning challengeTextMeaning = (NumberMeaning) meanings.get(challengeValue);
                ListUtils.appendDestinyLine(builder, context, challengeLabelText, challengeValueText, challengeNumber, challengeName,
                        challengeTextMeaning != null ? challengeTextMeaning.challengeText : null, eightMeaning,
                        eightMeaning != null ? eightMeaning.challengeText : null);
                // The footer follows the challenge entry directly, without an extra blank line,
                // and is sent as plain text after normalization.
                final Object[] footerArgs = new Object[1];
                footerArgs[0] = context.getString(R.string.app_name);
                ShareSender.sendText(context,
                        StringUtils.normalizeText(builder.append(context.getString(R.string.share_destiny_footer, footerArgs)).append('\n')
                        .toString()).toString());
                return instance;
            }
            case 14:
                ((ResultHolder) receiver).value = StyleMerger.merge((StyleInput) payload, TextDefaults.defaultTextStyle);
                return instance;
            case 15: {
                final ShareLauncher launcher = (ShareLauncher) receiver;
                final String route = ((NavItem) payload).route;
                // Navigates to the item's route with options built from SwitchFunction(15).
                final SwitchFunction options = new SwitchFunction(15);
                ShareLauncher.launch(launcher, route, OptionsBuilder.build(options), 4);
                return instance;
            }
            case 16: {
                final Context context = (Context) receiver;
                final Object[] titleArgs = new Object[1];
                // Builds the identity share, with the receiver as a Context and the payload as a
                // ReadyState. It writes expression, soul, intimate, heritage and action entries
                // through ReadingFormat.appendReadingEntry, each with its matching text field from
                // the regular and eight meanings. A bridge section is added when present.
                final ReadyState input = (ReadyState) payload;
                final String name = input.firstName;
                final IdentityProfile profile = input.profile;
                final Map meanings = input.interpretations;
                final NumberMeaning eightMeaning = input.eightSpiritual;
                final StringBuilder builder = new StringBuilder();
                titleArgs[0] = CollectionUtils.firstOrNull(StringUtils.split(name, new String[]{" ", "-"}));
                builder.append(context.getString(R.string.share_identity_title, titleArgs));
                builder.append("\n\n");
                final String expressionHeader = context.getString(R.string.identity_expression_section);
                final Locale locale = Locale.ROOT;
                builder.append("\ud83c\udfad ".concat(expressionHeader.toUpperCase(locale)));
                builder.append('\n');
                final String expressionLabel = context.getString(R.string.identity_expression_section);
                final int expressionValue = profile.expression;
                final int actionValue = profile.action;
                final int heritageValue = profile.heritage;
                final int intimateValue = profile.intimate;
                final int soulValue = profile.soul;
                final Integer bridgeValue = profile.bridge;
                final String expressionText = String.valueOf(expressionValue);
                final int expressionNumber = profile.expression;
                final NumberMeaning expressionMeaning = (NumberMeaning) meanings.get(expressionNumber);
                final String expressionName = expressionMeaning != null ? expressionMeaning.name : null;
                final NumberMeaning expressionTextMeaning = (NumberMeaning) meanings.get(expressionValue);
                ReadingFormat.appendReadingEntry(builder, context, expressionLabel, expressionText, expressionNumber, expressionName,
                        expressionTextMeaning != null ? expressionTextMeaning.expressionText : null, eightMeaning,
                        eightMeaning != null ? eightMeaning.expressionText : null);
                // Soul, intimate, heritage and action entries have symbol-prefixed titles and no
                // section header of their own, so they sit under the expression section.
                final String soulLabelText = "\ud83d\udcab " + context.getString(R.string.identity_grid_label_soul);
                final String soulText = String.valueOf(soulValue);
                final int soulNumber = profile.soul;
                final NumberMeaning soulMeaning = (NumberMeaning) meanings.get(soulNumber);
                final String soulName = soulMeaning != null ? soulMeaning.name : null;
                final NumberMeaning soulTextMeaning = (NumberMeaning) meanings.get(soulValue);
                ReadingFormat.appendReadingEntry(builder, context, soulLabelText, soulText, soulNumber, soulName,
                        soulTextMeaning != null ? soulTextMeaning.soulText : null, eightMeaning,
                        eightMeaning != null ? eightMeaning.soulText : null);
                final String intimateLabelText = "\ud83d\udd12 " + context.getString(R.string.identity_grid_label_intimate);
                final String intimateText = String.valueOf(intimateValue);
                final int intimateNumber = profile.intimate;
                final NumberMeaning intimateMeaning = (NumberMeaning) meanings.get(intimateNumber);
                final String intimateName = intimateMeaning != null ? intimateMeaning.name : null;
                final NumberMeaning intimateTextMeaning = (NumberMeaning) meanings.get(intimateValue);
                ReadingFormat.appendReadingEntry(builder, context, intimateLabelText, intimateText, intimateNumber, intimateName,
                        intimateTextMeaning != null ? intimateTextMeaning.intimateText : null, eightMeaning,
                        eightMeaning != null ? eightMeaning.intimateText : null);
                final String heritageLabelText = "\ud83c\udf33 " + context.getString(R.string.identity_grid_label_heritage);
                final String heritageText = String.valueOf(heritageValue);
                final int heritageNumber = profile.heritage;
                final NumberMeaning heritageMeaning = (NumberMeaning) meanings.get(heritageNumber);
                final String heritageName = heritageMeaning != null ? heritageMeaning.name : null;
                final NumberMeaning heritageTextMeaning = (NumberMeaning) meanings.get(heritageValue);
                ReadingFormat.appendReadingEntry(builder, context, heritageLabelText, heritageText, heritageNumber, heritageName,
                        heritageTextMeaning != null ? heritageTextMeaning.heritageText : null, eightMeaning,
                        eightMeaning != null ? eightMeaning.heritageText : null);
                final String actionLabelText = "\ud83d\udd25 " + context.getString(R.string.identity_grid_label_action);
                final String actionText = String.valueOf(actionValue);
                final int actionNumber = profile.action;
                final NumberMeaning actionMeaning = (NumberMeaning) meanings.get(actionNumber);
                final String actionName = actionMeaning != null ? actionMeaning.name : null;
                final NumberMeaning actionTextMeaning = (NumberMeaning) meanings.get(actionValue);
                ReadingFormat.appendReadingEntry(builder, context, actionLabelText, actionText, actionNumber, actionName,
                        actionTextMeaning != null ? actionTextMeaning.actionText : null, eightMeaning,
                        eightMeaning != null ? eightMeaning.actionText : null);
                // The bridge section, with its own header, is written only when the bridge number
                // is non-null.
                if (bridgeValue != null) {
                    final String bridgeHeader = context.getString(R.string.identity_bridge_section);
                    builder.append("\ud83c\udf09 ".concat(bridgeHeader.toUpperCase(locale)));
                    builder.append('\n');
                    final String bridgeLabel = context.getString(R.string.identity_bridge_section);
                    final String bridgeValueText = bridgeValue.toString();
                    final int bridgeNumber = bridgeValue;
                    final NumberMeaning bridgeMeaning = (NumberMeaning) meanings.get(bridgeValue);
                    final String bridgeName = bridgeMeaning != null ? bridgeMeaning.name : null;
                    final NumberMeaning bridgeTextMeaning = (NumberMeaning) meanings.get(bridgeValue);
                    ReadingFormat.appendReadingEntry(builder, context, bridgeLabel, bridgeValueText, bridgeNumber, bridgeName,
                            bridgeTextMeaning != null ? bridgeTextMeaning.bridgeText : null, eightMeaning,
                            eightMeaning != null ? eightMeaning.bridgeText : null);
                }
                ShareSender.sendText(context,
                        StringUtils.normalizeText(builder.append(context.getString(R.string.share_destiny_footer,
                        context.getString(R.string.app_name))).append('\n').toString()).toString());
                return instance;
            }
            case 17: {
                final StateSource source = (StateSource) receiver;
                final StoreOwner owner = (StoreOwner) payload;
                final StoreState value = (StoreState) source.getValue();
                // Pairs the owner scope's current flow value with the source's current store
                // state, and returns both alongside the owner.
                final FlowState flowState = new FlowState((FlowValue) owner.scope.stateFlow.getValue(), value);
                return new FlowResult(owner, value, flowState);
            }
            case 18: {
                final SourceKey key = (SourceKey) receiver;
                final SourceArgs args = (SourceArgs) payload;
                // Creates a combined source for the key and args with the default policy.
                return new CombinedSource(key, Policies.defaultPolicy, args);
            }
            case 19: {
                ((ShareViewModel) receiver).select((String) payload);
                return instance;
            }
            case 20: {
                final CounterHolder holder = (CounterHolder) receiver;
                final Completion completion = (Completion) payload;
                // Completes only when the counter reads exactly 0, and does nothing otherwise.
                if (((Counter) holder.counter).get() == 0) {
                    completion.complete();
                }
                return instance;
            }
            case 21:
                // Delegated to a method because the portrait text is long. The receiver must be a
                // Context and the payload a PortraitUiStateLoaded.
                return this.buildPortraitShare();
            case 22:
                // The receiver must be a Context and the payload a PredictiveReadyState.
                return this.buildPredictiveShare();
            case 23: {
                // Visits every occupied key in a hash map stored as parallel arrays: the keys, and
                // longs packing eight control bytes per group of eight slots. The slot at position
                // (group × 8 + slot) holds the key matching that control byte.
                final SlotMap slotMap = (SlotMap) receiver;
                final ElementVisitor visitor = (ElementVisitor) payload;
                final Object[] keys = slotMap.keys;
                final long[] controls = slotMap.controls;
                // lastGroup is controls.length - 2. With fewer than two control words it is
                // negative, and nothing is visited.
                final int lastGroup = controls.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long control = controls[group];
                        // Groups whose eight control bytes all mark empty slots are skipped
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            // A group before lastGroup gives 8 slots, and lastGroup itself gives
                            // 7. For example, with three control words lastGroup is 1: group 0
                            // scans 8 slots and group 1 scans 7 and then returns.
                            final int slotsSize = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsSize; slot++) {
                                // A control byte below 128 marks an occupied slot, and only that
                                // slot's key is passed to the visitor.
                                if ((0xffL & control) < 128L) {
                                    visitor.visit(keys[(group << 3) + slot]);
                                }
                                // Shifting by 8 brings the next slot's control byte into the low
                                // bits.
                                control >>= 8;
                            }
                            // A shortened scan happens only on lastGroup, so returning here ends
                            // the walk.
                            if (slotsSize != 8) {
                                return instance;
                            }
                        }
                        // This also ends the walk when lastGroup was skipped by the group-level
                        // test above.
                        if (group == lastGroup) {
                            return instance;
                        }
                        group++;
                    }
                }
                return instance;
            }
            case 24: {
                final String language = (String) receiver;
                final Context context = (Context) payload;
                // The language code "en" selects one address and any other value selects the
                // other.
                final String url = language.equals("en") ? "https://app-site.example/en.html"
                        : "https://app-site.example";
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Android requires this flag to start
                // an activity from a context that is not an Activity.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                return instance;
            }
            case 25:
                // Passes the text classification result to ShareSender to be shared from the given
                // context.
                ShareSender.shareClassification((Context) receiver, (TextClassification) payload);
                return instance;
            case 26:
                // The receiver must be a TaskScope and the payload a ShareViewModel.
                return this.launchShareJob();
            default: {
                // Computes a position for the selection cursor, with the receiver as a
                // TextSelectionController and the payload holding the packed container size. The
                // result starts from the preset value and is replaced only when every step
                // succeeds: a cursor exists, the text is non-empty, the mode maps to a known
                // index, and the layout and its text are present.
                final TextSelectionController controller = (TextSelectionController) receiver;
                final long containerSize = ((PackedSize) ((StateHolder) payload).getValue()).packed;
                final PackedPosition cursor = controller.cursorOffset();
                long position = 9205357640488583168L;
                if (cursor != null) {
                    final long cursorValue = cursor.packedValue;
                    final TextBlock currentText = controller.currentText();
                    if (currentText != null && currentText.text.length() != 0) {
                        final SelectionMode mode = (SelectionMode) controller.modeState.getValue();
                        final int modeIndex;
                        // A null selection mode gives index -1, which skips all work and keeps the
                        // preset position.
                        if (mode == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = ModeIndexes.modeIndex[mode.ordinal()];
                        }
                        if (modeIndex != -1) {
                            final long offsetBits;
                            // Mode indexes 1 and 2 take the anchor from the high 32 bits of the
                            // packed selection range, and index 3 takes it from the low 32 bits.
                            if (modeIndex != 1 && modeIndex != 2) {
                                if (modeIndex != 3) {
                                    // Any other index is reported through Errors.unreachable, and
                                    // the method returns null instead of a PackedPosition.
                                    Errors.unreachable();
                                    return null;
                                }
                                final long packedRange = controller.currentSelection().packedRange;
                                final int mask = ValueUtils.mask;
                                offsetBits = packedRange & 0xffffffffL;
                            } else {
                                final long packedRange = controller.currentSelection().packedRange;
                                final int mask = ValueUtils.mask;
                                offsetBits = packedRange >> 32;
                            }
                            final int anchor = (int) offsetBits;
                            final TextLayoutHolder layoutHolder = controller.layout;
                            if (layoutHolder != null) {
                                final TextLayout layout = layoutHolder.result();
                                if (layout != null) {
                                    final TextLayoutHolder textLayoutHolder = controller.layout;
                                    if (textLayoutHolder != null) {
                                        final TextBlock layoutText = textLayoutHolder.textHolder.textBlock;
                                        if (layoutText != null) {
                                            // Keep the cursor's x within the anchor's line and center it vertically on that line
                                            final int index = MathUtils.clampIndex(controller.mapper.mapOffset(anchor), 0, layoutText.text.length());
                                            // The cursor's local x is the high 32 bits of the
                                            // packed position, read back as float bits.
                                            final float cursorX = Float.intBitsToFloat((int) (layout.localPositionOf(cursorValue) >> 32));
                                            final LayoutInfo layoutInfo = layout.layoutInfo;
                                            final LineMetrics lines = layoutInfo.lines;
                                            final int line = lines.lineForOffset(index);
                                            final float lineLeft = layoutInfo.lineLeft(line);
                                            final float lineRight = layoutInfo.lineRight(line);
                                            // Because min and max of the two line edges are
                                            // passed, the clamp works whichever of lineLeft and
                                            // lineRight is larger.
                                            final float clampedX = MathUtils.clampFloat(cursorX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The position is set when the container size is zero,
                                            // or when the cursor lies within half the container
                                            // width of the clamped x. For example, with width 200,
                                            // cursor x 350 and a line right edge of 220, the gap
                                            // is 130, which exceeds 100, so the preset value is
                                            // kept.
                                            if (PackedSize.equalsPacked(containerSize, 0L)
                                                    || !(Math.abs(cursorX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                final float lineTop = lines.lineTop(line);
                                                final float centerY = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                // Packs the result as the clamped x's float bits in
                                                // the high 32 bits and the line's vertical center in
                                                // the low 32 bits.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Always wraps a packed value: either the computed position or the preset one.
                return new PackedPosition(position);
            }
        }
    }
}
