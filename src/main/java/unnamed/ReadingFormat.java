package unnamed;

import android.content.Context;

import com.francekim.empreintedelame.R;

/**
 * One number of a reading's share text (ShareTaskRunner states 13, 16, 22): the line "label : value
 * — name" (the name left out when blank), then the number's text; for an 8 with the special "8"
 * reading, the material label comes first and the spiritual reading ("spiritual label : its name"
 * and its text) after, as on the screens; a blank line closes the entry. UiHelpers.appendNumberLine
 * and ListUtils.appendDestinyLine are the same helper under the names the other states call.
 */
public final class ReadingFormat {
    private ReadingFormat() {
    }

    public static void appendReadingEntry(StringBuilder builder, Context context, String label, String valueText, int number,
            String name, Object text, NumberMeaning eight, Object eightText) {
        boolean eightReading = number == 8 && eight != null;
        if (eightReading) {
            builder.append(context.getString(R.string.eight_reading_material));
            builder.append('\n');
        }
        builder.append(name != null && !StringUtils.isBlankText(name) ? label + " : " + valueText + " \u2014 " + name
                : label + " : " + valueText);
        builder.append('\n');
        if (text != null && !StringUtils.isBlankText(text.toString())) {
            builder.append(text);
            builder.append('\n');
        }
        if (eightReading && eightText != null && !StringUtils.isBlankText(eightText.toString())) {
            builder.append(context.getString(R.string.eight_reading_spiritual) + " : " + eight.name);
            builder.append('\n');
            builder.append(eightText);
            builder.append('\n');
        }
        builder.append('\n');
    }
}
