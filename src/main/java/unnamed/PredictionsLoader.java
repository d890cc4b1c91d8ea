/*
 * Supplies prediction content on demand. Any non-zero caseIndex returns the gates of the secondary
 * loader's human design data. Variant 0 reads a locale-specific JSON asset and builds four lookup
 * tables from it. The asset text is read in full, then dailyGates, personalMonths, personalYears
 * and cycles are each walked key by key into maps of small text records. Any Exception while
 * reading or parsing yields a result whose four tables are all empty, so a failure never returns
 * partly filled tables.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class PredictionsLoader implements ResultTask {

    public final int caseIndex;

    public final AppViewModel source;

    public PredictionsLoader(AppViewModel source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = caseIndex;
        AppViewModel formatter = source;
        if (i != 0) {
            return formatter.secondaryFormatter.loadHumanDesign().gates;
        }
        
        ChartDataLoader cacheLoader = formatter.primaryFormatter;
        cacheLoader.getClass();
        // Only a default locale language of exactly fr selects the French asset; every other
        // language falls back to the English file.
        boolean isFrench = ComposeUtils.areEqual(Locale.getDefault().getLanguage(), "fr");
        String assetName = isFrench ? "predictions_hd_fr.json" : "predictions_hd_en.json";
        
        try {
            InputStream is = cacheLoader.context.getAssets().open(assetName);
            is.getClass();
            // 8192 is the reader's buffer size in characters, and the asset is decoded as UTF-8.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, Charsets.UTF_8), 8192);
            String text;
            try {
                text = RectUtils.readText(reader);
            } catch (Throwable t) {
                SharedUtils.closeFinally(reader, t);
                throw t;
            }
            reader.close();
            
            JSONObject root = new JSONObject(text);
            
            MapBuilder dailyGatesBuilder = new MapBuilder();
            // getJSONObject throws when the key is missing or is not an object, which sends the
            // whole load to the empty fallback.
            JSONObject gatesObj = root.getJSONObject("dailyGates");
            Iterator<String> gateKeys = gatesObj.keys();
            gateKeys.getClass();
            while (gateKeys.hasNext()) {
                String key = gateKeys.next();
                JSONObject entry = gatesObj.getJSONObject(key);
                key.getClass();
                // Keys must be decimal integers, so "12" becomes map key 12. A non-numeric key
                // throws NumberFormatException and empties every table. Missing fields default to
                // empty strings.
                dailyGatesBuilder.put(Integer.parseInt(key), new PredictionEntry(
                    Objects.requireNonNull(entry.optString("yiKingName", "")),
                    Objects.requireNonNull(entry.optString("description", "")),
                    Objects.requireNonNull(entry.optString("invitation", ""))
                ));
            }
            MapBuilder dailyGates = dailyGatesBuilder.build();

            MapBuilder monthsBuilder = new MapBuilder();
            JSONObject monthsObj = root.getJSONObject("personalMonths");
            Iterator<String> monthKeys = monthsObj.keys();
            monthKeys.getClass();
            while (monthKeys.hasNext()) {
                String key = monthKeys.next();
                JSONObject entry = monthsObj.getJSONObject(key);
                key.getClass();
                // Each personal month entry carries theme, hdFocus, description and practicalTip.
                monthsBuilder.put(Integer.parseInt(key), new YearInfo(
                    Objects.requireNonNull(entry.optString("theme", "")),
                    Objects.requireNonNull(entry.optString("hdFocus", "")),
                    Objects.requireNonNull(entry.optString("description", "")),
                    Objects.requireNonNull(entry.optString("practicalTip", ""))
                ));
            }
            MapBuilder personalMonths = monthsBuilder.build();

            MapBuilder yearsBuilder = new MapBuilder();
            JSONObject yearsObj = root.getJSONObject("personalYears");
            Iterator<String> yearKeys = yearsObj.keys();
            yearKeys.getClass();
            while (yearKeys.hasNext()) {
                String key = yearKeys.next();
                JSONObject entry = yearsObj.getJSONObject(key);
                key.getClass();
                // Personal year entries carry five texts: theme, hdTheme, description, strategy
                // and affirmation.
                yearsBuilder.put(Integer.parseInt(key), new MonthInfo(
                    Objects.requireNonNull(entry.optString("theme", "")),
                    Objects.requireNonNull(entry.optString("hdTheme", "")),
                    Objects.requireNonNull(entry.optString("description", "")),
                    Objects.requireNonNull(entry.optString("strategy", "")),
                    Objects.requireNonNull(entry.optString("affirmation", ""))
                ));
            }
            MapBuilder personalYears = yearsBuilder.build();

            MapBuilder cyclesBuilder = new MapBuilder();
            JSONObject cyclesObj = root.getJSONObject("cycles");
            Iterator<String> cycleKeys = cyclesObj.keys();
            cycleKeys.getClass();
            while (cycleKeys.hasNext()) {
                String key = cycleKeys.next();
                JSONObject entry = cyclesObj.getJSONObject(key);
                // Cycle keys stay strings, unlike the three integer-keyed tables above.
                cyclesBuilder.put(key, new CycleText(
                    Objects.requireNonNull(entry.optString("name", "")),
                    Objects.requireNonNull(entry.optString("theme", "")),
                    Objects.requireNonNull(entry.optString("description", "")),
                    Objects.requireNonNull(entry.optString("invitation", ""))
                ));
            }
            MapBuilder cycles = cyclesBuilder.build();
            
            // The constructor order is cycles, personalYears, personalMonths, dailyGates, the
            // reverse of the parsing order.
            return new HdPredictionsContent(cycles, personalYears, personalMonths, dailyGates);
            
        } catch (Exception e) {
            // Unreadable or malformed asset: fall back to empty tables.
            return new HdPredictionsContent(
                EmptyMap.INSTANCE, 
                EmptyMap.INSTANCE, 
                EmptyMap.INSTANCE, 
                EmptyMap.INSTANCE
            );
        }
    }
}
