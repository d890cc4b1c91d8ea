/*
 * Task whose kind selects one of three loads from the holder's ChartDataLoader: 0 loads chart
 * data, 1 loads the letter map, and any other value loads numerology. For kind 1 it picks a French
 * or English JSON asset by the default locale, reads it in full, and maps the first character of
 * each key to that key's string value. A failure while opening, reading or parsing yields an empty
 * map instead of an exception.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;

public final class LettersLoader implements ResultTask {
    public final int kind;
    public final LoaderHolder source;

    public LettersLoader(LoaderHolder source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.loader.loadChartData();
            case 1:
                ChartDataLoader chartDataLoader = this.source.loader;
                chartDataLoader.getClass();
                // Only a default language of exactly "fr" selects the French file; every other
                // language uses the English one.
                boolean isFrench = ComposeUtils.areEqual(Locale.getDefault().getLanguage(), "fr");
                BufferedReader bufferedReader;
                try {
                    InputStream open = chartDataLoader.context.getAssets().open(isFrench ? "letters_fr.json" : "letters_en.json");
                    open.getClass();
                    Charset charset = TextCharsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                    bufferedReader = new BufferedReader(inputStreamReader, 8192);
                } catch (Exception e) {
                    return EmptyMap.INSTANCE;
                }
                // The whole asset is read into one string before any parsing.
                String text;
                try {
                    text = RectUtils.readAll(bufferedReader);
                } catch (Throwable readError) {
                    // Close the reader, then give up on exceptions and rethrow errors.
                    try {
                        MiscHelpers.closeFinally(bufferedReader, readError);
                        throw readError;
                    } catch (Exception e) {
                        return EmptyMap.INSTANCE;
                    }
                }
                try {
                    // The reader is closed before parsing, so a parse failure leaves no stream
                    // open.
                    bufferedReader.close();
                    JSONObject jSONObject = new JSONObject(text);
                    MapBuilder letters = new MapBuilder();
                    Iterator<String> keys = jSONObject.keys();
                    keys.getClass();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        next.getClass();
                        // Each key is reduced to its first character and an empty key is skipped.
                        // Keys that share a first character, such as "ab" and "ac", both put under
                        // 'a'.
                        Character firstChar;
                        if (next.length() == 0) {
                            firstChar = null;
                        } else {
                            firstChar = next.charAt(0);
                        }
                        if (firstChar != null) {
                            // optString falls back to the empty string when the key has no usable
                            // value.
                            String optString = jSONObject.optString(next, "");
                            optString.getClass();
                            letters.put(firstChar, optString);
                        }
                    }
                    return letters.build();
                } catch (Exception e) {
                    return EmptyMap.INSTANCE;
                }
            default:
                return this.source.loader.loadNumerology();
        }
    }
}
